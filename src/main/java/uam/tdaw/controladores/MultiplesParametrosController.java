/*
 * Spring controller bean with no handler methods, so it answers no requests.
 */
package uam.tdaw.controladores;

import org.springframework.stereotype.Controller;

@Controller
public class MultiplesParametrosController {
}
