/**
 * Base shape over vertices A(x1,y1) to D(x4,y4) taken in order. It derives the side and diagonal
 * lengths and slopes that every testValidity reads.
 */
public class Quadrilateral
{
  //Instance variables
  double x1,y1, x2,y2, x3,y3, x4,y4, ab, bc, cd, da, ac, bd, abSlope, bcSlope, cdSlope, daSlope, acSlope, bdSlope;
  boolean isProper;
  String category;

  //Default Constructor
  public Quadrilateral(){}

  //Overloaded Constructor
  public Quadrilateral( double p1, double q1, double p2, double q2, double p3, double q3, double p4, double q4)
  {
    // Every field testValidity reads is assigned before it is called. When a subclass is built,
    // that call already runs the subclass override, and the subclass constructor then sets
    // isProper again.
    category = "Quadrilateral";

    //Initialising instance variables from local variables
    x1=p1;
    y1=q1;
    x2=p2;
    y2=q2;
    x3=p3;
    y3=q3;
    x4=p4;
    y4=q4;

    //lengths of the four sides
    ab = Math.sqrt( (x1-x2)*(x1-x2)+(y1-y2)*(y1-y2) );
    bc = Math.sqrt( (x2-x3)*(x2-x3)+(y2-y3)*(y2-y3) );
    cd = Math.sqrt( (x3-x4)*(x3-x4)+(y3-y4)*(y3-y4) );
    da = Math.sqrt( (x4-x1)*(x4-x1)+(y4-y1)*(y4-y1) );

    //lengths of the diagonals
    ac = Math.sqrt( (x1-x3)*(x1-x3)+(y1-y3)*(y1-y3) );
    bd = Math.sqrt( (x2-x4)*(x2-x4)+(y2-y4)*(y2-y4) );

    //slopes of the four sides
    abSlope = (y1-y2) / (x1-x2);
    bcSlope = (y2-y3) / (x2-x3);
    cdSlope = (y3-y4) / (x3-x4);
    daSlope = (y4-y1) / (x4-x1);

    //slopes of the diagonals
    acSlope = (y1-y3)/(x1-x3);
    bdSlope = (y2-y4)/(x2-x4);

    //Flag set by the TestValidity() method to check if the the four points given really make
		//a quadrilateral
    isProper = testValidity();
  }

  /**
   * Valid when all four sides have non-zero length and no two adjacent sides lie on one line. The
   * isInfinite pairs are needed because adjacent vertical sides can carry infinities of opposite
   * sign, which the != tests treat as different. The zero-length tests catch coincident points,
   * whose NaN slopes pass every != test.
   */
  boolean testValidity()
  {
    //Two adjacent vertical sides are collinear: invalid.
    boolean bool1;
    bool1 = (Double.isInfinite(abSlope) && Double.isInfinite(bcSlope)) ? true : false;
    if(bool1) return false;

    bool1 = (Double.isInfinite(bcSlope) && Double.isInfinite(cdSlope)) ? true : false;
    if(bool1) return false;

    bool1 = (Double.isInfinite(cdSlope) && Double.isInfinite(daSlope)) ? true : false;
    if(bool1) return false;

    bool1 = (Double.isInfinite(daSlope) && Double.isInfinite(abSlope)) ? true : false;
    if(bool1) return false;

    //If any two adjacent slopes are equal, the two sides are collinear: invalid.
    if( (abSlope!=bcSlope) &&
        (bcSlope!=cdSlope)&&
        (cdSlope!=daSlope) &&
        (daSlope!=abSlope) &&  //ab=0 ==bc=0, ..., da=0 ==ab=0
        (ab!=0d) && (bc!=0d) && (cd!=0d) && (da!=0d) )
      return true;
    else
      return false;
  } //end of testValidity()

  void getLineLengths()
  {
    System.out.println("\nAB = "+ab);
    System.out.println("BC = "+bc);
    System.out.println("CD = "+cd);
    System.out.println("DA = "+da);
    System.out.println("\nAC = "+ac);
    System.out.println("BD = "+bd);
  }

  void getLineSlopes()
  {
    System.out.println("\nSlope of AB = "+abSlope);
    System.out.println("Slope of BC = "+bcSlope);
    System.out.println("Slope of CD = "+cdSlope);
    System.out.println("Slope of DA = "+daSlope);
    System.out.println("\nSlope of AC = "+acSlope);
    System.out.println("Slope of BD = "+bdSlope);
  }

  } //end of Quadrilateral class
