/*
 * An AWT canvas that shows four regression values (a, b, the error of a and the correlation) in
 * two rows of two columns, redrawn each time setEstado supplies new ones.
 */
package regresion1;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class Estado extends Canvas {     
  double a = 0 ;
  double b = 0 ;
  double errorA = 0;
  double correlacion = 0;

  public Estado() {
    setBackground(Color.cyan) ;
  }

  void setEstado(double a0, double b0, double ea0, double r0) {
    a = a0 ;
    b = b0 ;
    errorA = ea0 ;
    correlacion = r0 ;
	// repaint asks AWT to call paint later, so the new values appear without the caller drawing
	// anything.
	repaint() ;
  }
	 
  public Dimension getPreferredSize() {
    return new Dimension(300, 40) ;
  }
	
  public void paint(Graphics g) {
    int wAncho = getSize().width ;
    // The line height sets each row's baseline: row one at one height, row two at two.
    int cAlto = g.getFontMetrics().getHeight() ;      
    int cAncho = g.getFontMetrics().stringWidth("0") ;

    // While a and b are both zero, as before the first setEstado call, nothing is drawn.
    if (!(a==0 && b==0)) {
      String texto ;
      texto = "a: "+a ;
      g.drawString(texto, cAncho, cAlto) ;
      texto = "error a: " + errorA ;
      // The right column starts one digit-width past the middle; a 300-pixel width with 7-pixel
      // digits puts it at x 157.
      g.drawString(texto, wAncho/2+cAncho, cAlto) ;
      texto = "b: "+b ;
      g.drawString(texto, cAncho, 2*cAlto) ;
      texto = "correlaci\u00f3n: " + correlacion ;
      g.drawString(texto, wAncho/2+cAncho, 2*cAlto) ;      
    }
  }	
}
