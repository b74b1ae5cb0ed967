import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The classifier rules, one case each: the names through the title that letBuild gives, the
 * slope edge cases through the classifiers themselves.
 */
public class QuadrilateralTest
{
  String title( double... v )
  {
    Chaturbhuj applet = new Chaturbhuj();
    applet.p1=v[0]; applet.q1=v[1]; applet.p2=v[2]; applet.q2=v[3];
    applet.p3=v[4]; applet.q3=v[5]; applet.p4=v[6]; applet.q4=v[7];
    applet.letBuild();
    return applet.strTitle;
  }

  @Test
  public void eachNameLetBuildCanGive()
  {
    assertEquals( "Square", title(0,0, 2,0, 2,2, 0,2) );
    assertEquals( "Rectangle", title(0,0, 4,0, 4,3, 0,3) );
    assertEquals( "Rhombus", title(0,0, 3,4, 8,4, 5,0) );
    assertEquals( "Parallelogram", title(0,0, 4,0, 5,2, 1,2) );
    assertEquals( "Trapezium", title(0,0, 4,0, 3,2, 1,2) );
    assertEquals( "Trapezoid", title(0,0, 4,0, 5,3, 1,2) );
  }

  @Test
  public void pointsThatMakeNoQuadrilateralGiveABlankTitle()
  {
    assertEquals( "", title(0,0, 1,1, 2,2, 0,3) );   // A, B, C collinear
    assertEquals( "", title(0,0, 0,0, 2,2, 0,3) );   // A and B coincide
  }

  @Test
  public void crossedShapeWithEqualOppositeSidesIsNoParallelogram()
  {
    assertFalse( new Parallelogram(0,0, 1,2, 6,0, 5,2).isProper );
  }

  @Test
  public void verticalOppositeSidesWithInfinitiesOfOppositeSignAreParallel()
  {
    // BC runs down (-Infinity) and DA runs up (+Infinity).
    assertTrue( new Trapezium(0,0, 4,0, 4,2, 0,3).isProper );
    assertFalse( new Trapezoid(0,0, 4,0, 4,2, 0,3).isProper );
    // The other pair: AB (-Infinity) and CD (+Infinity).
    assertTrue( new Trapezium(0,0, 0,4, 3,3, 3,1).isProper );
    assertFalse( new Trapezoid(0,0, 0,4, 3,3, 3,1).isProper );
  }
}
