/*
 * Starts the application; component scanning finds the controllers in uam.tdaw.controladores.
 */
package uam.tdaw;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Aplicacion {

	public static void main(String[] args) {
		SpringApplication.run(Aplicacion.class, args);
	}
}
