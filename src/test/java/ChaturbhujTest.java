/*
 * Drives the applet as a user would. setUp builds a fresh Chaturbhuj and calls init so its fields
 * and buttons exist, type fills the eight text fields, and press sends an ActionEvent to a button.
 * Each test then checks the title, the fields, the vertex values or pixels painted into an
 * off-screen image.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Color;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

/**
 * The applet's jobs as a user runs them: type the vertices, press Construct or Reset.
 */
public class ChaturbhujTest
{
  Chaturbhuj applet;

  @Before
  public void setUp()
  {
    applet = new Chaturbhuj();
    applet.init();
  }

  void type( String... values )
  {
    TextField[] fields = { applet.txt1, applet.txt2, applet.txt3, applet.txt4,
                           applet.txt5, applet.txt6, applet.txt7, applet.txt8 };
    // Needs at least eight values, otherwise an ArrayIndexOutOfBoundsException is thrown;
    // values[i] goes into the i-th field in order.
    for( int i=0; i<8; i++ )
      fields[i].setText( values[i] );
  }

  void press( Button btn )
  {
    btn.dispatchEvent( new ActionEvent(btn, ActionEvent.ACTION_PERFORMED, btn.getLabel()) );
  }

  @Test
  public void constructNamesAndDrawsTheShape()
  {
    type( "100","100", "200","100", "200","200", "100","200" );
    press( applet.btn1 );
    assertEquals( "Square", applet.strTitle );

    // 520 by 400 matches the size AppletViewer gives the applet.
    BufferedImage image = new BufferedImage( 520,400, BufferedImage.TYPE_INT_RGB );
    applet.paint( image.getGraphics() );
    // Midpoints of AB and DA, mapped to (x+1, 280-y).
    assertEquals( Color.red.getRGB(), image.getRGB(151,180) );
    // AB runs from (100,100) to (200,100), so its midpoint (150,100) maps to (151,180); DA's
    // midpoint (100,150) maps to (101,130).
    assertEquals( Color.red.getRGB(), image.getRGB(101,130) );
  }

  @Test
  public void resetClearsFieldsTitleAndVertices()
  {
    type( "100","100", "200","100", "200","200", "100","200" );
    press( applet.btn1 );
    press( applet.btn2 );
    assertEquals( "", applet.txt1.getText() );
    assertEquals( "", applet.txt8.getText() );
    assertEquals( "", applet.strTitle );
    double[] vertices = { applet.p1,applet.q1, applet.p2,applet.q2, applet.p3,applet.q3, applet.p4,applet.q4 };
    for( double v : vertices )
      assertEquals( 0d, v, 0d );
  }

  @Test
  public void emptyFieldNamesAndDrawsNoShape()
  {
    type( "100","100", "200","100", "200","200", "100","200" );
    press( applet.btn1 );
    // The fifth field is empty, so its coordinate cannot be parsed.
    type( "50","100", "200","100", "","200", "100","200" );

    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The exception shows up only as printed text, so System.out is captured here and restored in
    // finally for the tests that follow.
    System.setOut( new PrintStream(printed) );
    try { press( applet.btn1 ); }
    finally { System.setOut( console ); }

    assertTrue( printed.toString().contains("NumberFormatException") );
    // The stale x3 would give a Trapezium with AB through (151,180).
    assertEquals( "", applet.strTitle );
    BufferedImage image = new BufferedImage( 520,400, BufferedImage.TYPE_INT_RGB );
    applet.paint( image.getGraphics() );
    // A pixel that is not red shows that no shape is drawn from the earlier values.
    assertNotEquals( Color.red.getRGB(), image.getRGB(151,180) );
  }
}
