/*
 * Smoke-tests three pages through MockMvc against the full application context; each test sends a
 * GET through the shared pagina helper and expects status 200 and a known fragment of text in the
 * body.
 */
package uam.tdaw;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PaginasTest {

	@Autowired
	MockMvc mvc;

	/**
	 * Fails on any non-200 status or when the body lacks texto; containsString matches a
	 * substring, so surrounding markup is ignored.
	 */
	void pagina(String url, String texto) throws Exception {
		mvc.perform(get(url)).andExpect(status().isOk()).andExpect(content().string(containsString(texto)));
	}

	@Test
	void principal() throws Exception {
		pagina("/principal", "Página Principal");
	}

	@Test
	void variosParametros() throws Exception {
		pagina("/pasoMultiplesParametrosURL", "Envío de varios parámetros");
	}

	@Test
	void tablaDatos() throws Exception {
		// Matches a rendered table cell, including its tags.
		pagina("/pasoParametrosURL", "<td>Ana</td>");
	}
}
