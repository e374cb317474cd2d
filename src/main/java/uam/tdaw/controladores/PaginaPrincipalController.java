/*
 * Maps the principal path to the index view, logging to standard output first.
 */
package uam.tdaw.controladores;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class PaginaPrincipalController {
		
	@RequestMapping("principal")
	public ModelAndView paginaPrincipal() {
		System.out.println("Volveré a la Página Principal");
		// No model data is attached, only the view name.
		return new ModelAndView("index");
	}
}
