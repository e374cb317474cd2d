/*
 * Maps two request paths to views, logging a line to standard output before each view is returned.
 */
package uam.tdaw.controladores;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class ManejoOpcionesController {
	
	/**
	 * The view name is resolved to a page by Spring's configured view resolver.
	 */
	@RequestMapping("pasoMultiplesParametrosURL")
	public ModelAndView cargarVariosParametros() {
		System.out.println("Cargando una página para enviar varios parámetros ");
		return new ModelAndView("varios_parametros");
	}
	
	@RequestMapping(value="pasoParametrosURL")
	public ModelAndView cargarTabla() {
		System.out.println("Cargando una página con una tabla");
		// The slash makes the view name point into the otro subfolder.
		return new ModelAndView("otro/tabla_datos");
	}
}
