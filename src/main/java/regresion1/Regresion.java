/*
 * Reads whitespace-separated number pairs from standard input and, after each pair, refits a
 * least-squares line y = a*x + b. Each fit passes the slope, intercept, slope standard error and
 * correlation to an Estado component shown in an AWT window. main shows the window before ajustar
 * starts blocking on System.in.
 */
package regresion1;

import java.awt.*;
import java.awt.event.*;
import java.io.*;
import java.util.*;

public class Regresion {

  public static void main(String[] args) {
    Frame marco = new Frame("Regresi\u00f3n") ;
    Estado estado = new Estado() ;
    marco.add(estado) ;
    marco.pack() ;
    marco.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0) ;
      }
    }) ;
    marco.setVisible(true) ;
    ajustar(System.in, estado) ;
  }

  // Fits y = a*x + b after each "x y" pair
  static void ajustar(InputStream entrada, Estado estado) {
    Scanner s = new Scanner(entrada).useLocale(Locale.ROOT) ;
    ArrayList<double[]> puntos = new ArrayList<>() ;
    double sx = 0, sy = 0, n = 0 ;
    while (s.hasNextDouble()) {
      double x = s.nextDouble() ;
      if (!s.hasNextDouble()) break ;
      double y = s.nextDouble() ;
      puntos.add(new double[] {x, y}) ;
      // The means come from running sums, but the deviation sums are recomputed over every stored
      // point on each new pair.
      double mx = (sx += x) / ++n, my = (sy += y) / n, sxx = 0, sxy = 0, syy = 0, sr = 0 ;
      for (double[] p : puntos) {
        double dx = p[0] - mx, dy = p[1] - my ;
        sxx += dx * dx ;
        sxy += dx * dy ;
        syy += dy * dy ;
      }
      double a = sxy / sxx ;
      for (double[] p : puntos) sr += Math.pow(p[1] - my - a * (p[0] - mx), 2) ;
      // The error term divides by n - 2, so it is finite only from three points on.
      estado.setEstado(a, my - a * mx, Math.sqrt(sr / ((n - 2) * sxx)), sxy / Math.sqrt(sxx * syy)) ;
    }
  }
}
