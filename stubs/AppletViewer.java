/*
 * A plain stand-in for the applet host (a browser's plug-in or an applet viewer), which Java 17 no
 * longer ships. It does the host's part and no more: it sizes the applet as an <applet> tag would,
 * calls init() and start(), shows it, and calls stop() and destroy() when the window closes.
 */
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer
{
  public static void main( String[] args )
  {
    final Chaturbhuj applet = new Chaturbhuj();
    final Frame frame = new Frame( "Quadrille" );
    applet.setPreferredSize( new Dimension(520,400) );
    frame.add( applet );
    applet.init();
    applet.start();
    frame.pack();
    frame.addWindowListener( new WindowAdapter()
      {
        public void windowClosing( WindowEvent we )
        {
          applet.stop();
          applet.destroy();
          frame.dispose();
          System.exit( 0 );
        }
      } );
    frame.setVisible( true );
  }
}
