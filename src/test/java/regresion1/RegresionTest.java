/*
 * Feeds four pairs to ajustar and checks the last fit stored in Estado.
 */
package regresion1;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class RegresionTest {

  @Test
  public void ajusta() {
    Estado estado = new Estado() ;
    // By hand; "fin" ends the input
    Regresion.ajustar(new ByteArrayInputStream("0 1\n1 2\n2 4\n3 4\nfin 9 9".getBytes()), estado) ;
    // Means 1.5 and 2.75 give sxx 5, sxy 5.5 and syy 6.75, so the slope and intercept are both
    // 1.1. The squared residuals sum to 0.7, which gives sqrt(0.7 / (2 * 5)).
    assertArrayEquals(new double[] {1.1, 1.1, Math.sqrt(0.07), 5.5 / Math.sqrt(33.75)},
        new double[] {estado.a, estado.b, estado.errorA, estado.correlacion}, 1e-9) ;
  }
}
