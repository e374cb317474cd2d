/*
 * Declares a Spring controller bean with no request handlers, so it serves no URL.
 */
package uam.tdaw.controladores;

import org.springframework.stereotype.Controller;

@Controller
public class CargarTablaController {
}
