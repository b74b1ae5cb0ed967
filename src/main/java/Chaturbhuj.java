/*
 * Reads four vertices from eight text fields, works out which kind of quadrilateral they form, and
 * draws the shape on a one-quadrant set of axes. Construct parses the fields into the shared
 * coordinate fields p1..q4. letBuild then builds one object of each shape class from those same
 * values and takes the first one whose isProper flag is set as the title. paint draws the axes,
 * title, diagonals and sides from the same fields. Reset zeroes the coordinates, empties the
 * fields and texts, and repaints. The coordinates must be parsed before letBuild runs, since each
 * shape object reads them only when it is constructed.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Chaturbhuj extends Applet
{
  /**
   * These stay 0 until Construct parses the fields, and go back to 0 on Reset or when a field
   * fails to parse.
   */
  double p1,q1,        //x1=p1,y1=q1
         p2,q2,        //x2=p2,y2=q2
         p3,q3,        //x3=p3,y3=q3
         p4,q4;        //x4=p4,y4=q4
  Panel pnl1,pnl2,pnl3,pnl4;
  TextField txt1,txt2,txt3,txt4,txt5,txt6,txt7,txt8;
  Label lbl1,lbl2,lbl3,lbl4,lbl5,lbl6,lbl7,lbl8;
  Button btn1,btn2,btn3;
  String strTitle, strAllThings, strPythagoras, strO, strX, strY;
		
	///////////////////////////////////////////////////////////////////////////////////////////////////
	
  public void init()
  {
    System.out.println("\n================================================================"+
                       "===================================");
    System.out.println("Running applet \"Quadrille\".");
    System.out.println("Written by Jan Novak in April 2004.");
    System.out.println("Revised and updated in November 2004.");
    System.out.println("www.quadrille.example");
    System.out.println("===============================================================================" +
                       "====================");
    System.out.println("\nIn this applet, a trapezium is a quadrilateral having only one pair of its" +
                       " opposite sides parallel.\n");
    
	/////
		p1=0d;
		p2=0d;
		p3=0d;
		p4=0d;
		q1=0d;
		q2=0d;
		q3=0d;
		q4=0d;

		// BorderLayout lets pnl1 be added as "South" below, so the controls sit along the bottom
		// edge and the area above stays free for paint.
		setLayout( new BorderLayout() );
		setBackground( new Color(200,200,200) );

		// The title starts empty, so paint shows no shape name until letBuild recognises one.
		strTitle = "";
  	// The motto and the O, X and Y axis labels show only at start; letConstruct and reset blank
  	// them, and no method here sets them again.
  	strAllThings = "All things are numbers.";
  	strPythagoras = " - Pythagoras";
		strO = "O";
		strX = "X";
		strY = "Y";

	/////
		pnl1 = new Panel();
		pnl2 = new Panel();
		pnl3 = new Panel();
		pnl4 = new Panel();

	/////
		lbl1 = new Label( "    x1" );
		lbl2 = new Label( "    y1" );
		lbl3 = new Label( "    x2" );
		lbl4 = new Label( "    y2" );
		lbl5 = new Label( "    x3" );
		lbl6 = new Label( "    y3" );
		lbl7 = new Label( "    x4" );
		lbl8 = new Label( "    y4" );

		lbl1.setForeground( new Color(25,25,175) );
		lbl2.setForeground( new Color(25,25,175) );
		lbl3.setForeground( new Color(25,25,175) );
		lbl4.setForeground( new Color(25,25,175) );
		lbl5.setForeground( new Color(25,25,175) );
		lbl6.setForeground( new Color(25,25,175) );
		lbl7.setForeground( new Color(25,25,175) );
		lbl8.setForeground( new Color(25,25,175) );

		txt1 = new TextField( "" );
		txt2 = new TextField( "" );
		txt3 = new TextField( "" );
		txt4 = new TextField( "" );
		txt5 = new TextField( "" );
		txt6 = new TextField( "" );
		txt7 = new TextField( "" );
		txt8 = new TextField( "" );

		// Only Construct and Reset get the shared listener below.
		btn1 = new Button( "Construct" );
		btn2 = new Button( "Reset" );
		btn3 = new Button( "apurba" );

		btn1.setForeground( new Color(25,25,175) );
		btn2.setForeground( new Color(25,25,175) );
		btn3.setForeground( Color.darkGray );
		// The third button is disabled and is never given a listener, so it only shows its label.
		btn3.setEnabled( false );

	/////
	add( "South",pnl1 );

	// Three rows: labels on top, text fields in the middle, buttons at the bottom.
	pnl1.setLayout( new GridLayout(3,1) );
	pnl1.add( pnl2 );
	pnl1.add( pnl3 );
	pnl1.add( pnl4 );


	// The labels and the fields both use eight equal columns, so each label sits above its own
	// field, x1 over txt1 and so on.
	pnl2.setLayout( new GridLayout(1,8) );
	pnl2.add( lbl1 );
	pnl2.add( lbl2 );
	pnl2.add( lbl3 );
	pnl2.add( lbl4 );
	pnl2.add( lbl5 );
	pnl2.add( lbl6 );
	pnl2.add( lbl7 );
	pnl2.add( lbl8 );

	pnl3.setLayout( new GridLayout(1,8) );
	pnl3.add( txt1 );
	pnl3.add( txt2 );
	pnl3.add( txt3 );
	pnl3.add( txt4 );
	pnl3.add( txt5 );
	pnl3.add( txt6 );
	pnl3.add( txt7 );
	pnl3.add( txt8 );

	pnl4.setLayout( new GridLayout(1,3) );
	pnl4.add( btn2 );   //Reset
	pnl4.add( btn3 );
	pnl4.add( btn1 );   //Construct

  // A single listener serves both buttons and tells them apart by comparing the event source with
  // each button reference.
  ActionListener al = new ActionListener()
                      {
                      public void actionPerformed( ActionEvent ae )
                        {
                          Object obj = ae.getSource();
                          if(obj==btn1)
                            letConstruct();
                          // reset() does not repaint by itself, so the repaint here is what clears
                          // the old drawing.
                          if(obj==btn2)
                            { reset();
                              repaint();
                            }
                        } };
          
		btn1.addActionListener( al );
		btn2.addActionListener( al );
    // Applet paints on the region above pnl1.
  } //end of init()


	///////////////////////////////////////////////////////////////////////////////////////////////////

	//Build a quadrilateral
  void letBuild()
  {
    //Using different Contructors from different Classes
    Quadrilateral aQuadrilateral = new Quadrilateral( p1,q1, p2,q2, p3,q3, p4,q4 );
    // Each object computes the lengths and slopes from the same eight values. Each constructor
    // sets isProper again after super returns, so the flag comes from that class's own
    // testValidity.
    Quadrilateral aParallelogram = new Parallelogram( p1,q1, p2,q2, p3,q3, p4,q4 );
    Quadrilateral aRectangle = new Rectangle( p1,q1, p2,q2, p3,q3, p4,q4 );
    Quadrilateral aSquare = new Square( p1,q1, p2,q2, p3,q3, p4,q4 );
    Quadrilateral aRhombus = new Rhombus( p1,q1, p2,q2, p3,q3, p4,q4 );
    Quadrilateral aTrapezoid = new Trapezoid( p1,q1, p2,q2, p3,q3, p4,q4 );
    Quadrilateral aTrapezium = new Trapezium( p1,q1, p2,q2, p3,q3, p4,q4 );

    // Echoes the parsed coordinates before the measurements, so the console output can be matched
    // to the input.
    System.out.println("x1="+p1+" y1="+q1+" x2="+p2+" y2="+q2);
    System.out.println("x3="+p3+" y3="+q3+" x4="+p4+" y4="+q4);

		//Prints line length and slope from the methods of the Quadrilateral class
    aQuadrilateral.getLineLengths();
    // The lengths and slopes are computed only in the Quadrilateral constructor, so the base
    // object's printout holds for all seven shapes.
    aQuadrilateral.getLineSlopes();
    System.out.println("--------------------------");

    // Order matters, because the first flag that is true wins. For example,
    // (0,0),(100,0),(100,100),(0,100) passes both the Square and the Rectangle checks, and it is
    // named Square because that branch is tested first. If all coordinates are zero, every side
    // length is 0, every flag is false and the title is empty.
    if( aSquare.isProper )
      strTitle = aSquare.category;

    else if( aRhombus.isProper )
      strTitle = aRhombus.category;

    else if( aTrapezium.isProper )
      strTitle = aTrapezium.category;

    else if( aTrapezoid.isProper )
      strTitle = aTrapezoid.category;

    else if( aRectangle.isProper && !aSquare.isProper)
      strTitle = aRectangle.category;

    else if( aParallelogram.isProper && !aRectangle.isProper && !aSquare.isProper && !aRhombus.isProper)
          strTitle = aParallelogram.category;

    else
       strTitle = "";
  } //end of letBuild()


  ///////////////////////////////////////////////////////////////////////////////////////////////////

  //values of x1, y1, x2, y2, x3, y3, x4, y4 are entered from the text fields
  boolean getValues()
  {
    // Fields are parsed in order. An empty or non-numeric field throws and the error is printed;
    // then all vertices go back to 0 and the title is cleared, so no shape is named or drawn.
    try
    {
      // Double.parseDouble ignores blanks around the text and accepts forms like 1e2; fractions
      // are kept for classification but are cut off when drawing.
      p1 = Double.parseDouble( txt1.getText() );
      q1 = Double.parseDouble( txt2.getText() );
      p2 = Double.parseDouble( txt3.getText() );
      q2 = Double.parseDouble( txt4.getText() );
      p3 = Double.parseDouble( txt5.getText() );
      q3 = Double.parseDouble( txt6.getText() );
      p4 = Double.parseDouble( txt7.getText() );
      q4 = Double.parseDouble( txt8.getText() );
      // Reached only after all eight assignments succeed, so a true result means every coordinate
      // came from its field.
      return true;
    }

    catch( Exception e )
    {
      System.out.println("\n"+e);
      p1=q1=p2=q2=p3=q3=p4=q4=0d;
      strTitle = "";
      return false;
    }
  } //end of getValues()


	///////////////////////////////////////////////////////////////////////////////////////////////////

  void letConstruct()
  {
		// These texts are blanked even when parsing fails, because the repaint below runs in both
		// cases.
		strAllThings = "";
	  strPythagoras = "";
		strO = "";
		strX = "";
		strY = "";

    // Parse first, since letBuild reads p1..q4, and build only when every field parsed. Repaint
    // last, so the new title and shape are drawn together.
    if( getValues() )
      letBuild();
    // Repainting after a failed parse draws an empty title, with the shape collapsed at the
    // origin.
    repaint();
  } //end of letConstruct()


  ///////////////////////////////////////////////////////////////////////////////////////////////////

  void reset()
  {
    // With all coordinates at 0, drawChaturbhuj maps every vertex to screen point (1,280), so the
    // shape collapses onto the origin corner.
    p1=0d;
    p2=0d;
    p3=0d;
    p4=0d;
    q1=0d;
    q2=0d;
    q3=0d;
    q4=0d;
		// Emptied fields fail to parse, so the next Construct succeeds only after all eight values
		// are entered again.
		txt1.setText("");
		txt2.setText("");
		txt3.setText("");
		txt4.setText("");
		txt5.setText("");
		txt6.setText("");
		txt7.setText("");
		txt8.setText("");
		strAllThings = "";
	  strPythagoras = "";
		strTitle = "";
		strO = "";
		strX = "";
		strY = "";
  } //end of reset()


	///////////////////////////////////////////////////////////////////////////////////////////////////

  public void paint( Graphics g )
  {
		// All drawing depends only on the fields, so any repaint redraws the current state in
		// full.
		drawChaturbhuj( g );
	} //end of paint()


  ///////////////////////////////////////////////////////////////////////////////////////////////////

  //One quadrant of an Xoy cartesian co-ordinate system is drawn with origin side lengths
  //of 500 pixels and 280 pixels.
  void drawChaturbhuj( Graphics gr )
  {
    //Converting the entered co-ordinates to screen co-ordinates
    int x1 = (int) p1 + 1;
	  // The cast truncates toward zero, the +1 shifts onto the y-axis drawn at x=1, and 280 minus
	  // y flips the value upward. For example, (100.7, 50.2) maps to screen (101, 230).
	  int y1 = 280 - (int) q1;
    int x2 = (int) p2 + 1;
	  int y2 = 280 - (int) q2;
    int x3 = (int) p3 + 1;
	  int y3 = 280 - (int) q3;
    int x4 = (int) p4 + 1;
	  int y4 = 280 - (int) q4;

		// These strings are empty after Construct or Reset, so drawString then puts nothing on
		// screen.
		gr.setColor( new Color(0,0,175) );
		gr.setFont( new Font("TimesRoman", Font.ITALIC, 18) );
		gr.drawString( strAllThings, 150, 60 );
		gr.setFont( new Font("TimesRoman", Font.PLAIN, 16) );
		gr.drawString( strPythagoras, 250, 90 );

    gr.setColor( Color.gray );    //Drawing the co-ordinate axes now
    // The axes lie at x=1 and y=280, matching the offsets used in the conversion above.
    gr.drawLine( 1,1, 1,280 );
    gr.drawLine( 1,280, 500,280 );

		gr.setFont( new Font("TimesRoman", Font.BOLD, 10) );
		gr.drawString( strO, 5, 275 );
		gr.drawString( strX, 490, 275 );
		gr.drawString( strY, 5, 12 );

		gr.setFont( new Font("TimesRoman", Font.PLAIN, 16) );
		gr.setColor( Color.darkGray );
	  gr.drawString( strTitle, 25, 25 );

  	// The diagonals are drawn first, so the red sides drawn next cover them where they overlap.
  	gr.setColor( Color.cyan );
  	gr.drawLine( x1,y1, x3,y3 );
  	gr.drawLine( x2,y2, x4,y4 );

  	gr.setColor( Color.red );
  	// The sides join the vertices in the order entered, 1-2-3-4-1, the same order the shape
  	// classes use for their sides. Vertices entered out of order draw crossing sides.
  	gr.drawLine( x1,y1, x2,y2 );
  	gr.drawLine( x2,y2, x3,y3 );
  	gr.drawLine( x3,y3, x4,y4 );
  	gr.drawLine( x4,y4, x1,y1 );

  } //end of drawChaturbhuj()


	///////////////////////////////////////////////////////////////////////////////////////////////////

  //Redraws the applet
  public void run()
  {
    // Only schedules a repaint; the drawing itself happens later in paint.
    repaint();
  }

	///////////////////////////////////////////////////////////////////////////////////////////////////

  public void stop()
  {
		// Printed when the applet container calls stop.
		System.out.println("Applet \"Quadrille\" stopped.");
		System.out.println("========================================================================");
  }

	///////////////////////////////////////////////////////////////////////////////////////////////////

} //end of Chaturbhuj class
