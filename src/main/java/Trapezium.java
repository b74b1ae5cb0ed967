class Trapezium extends Quadrilateral
{
  private boolean secondFlag; //distinct from isProper and local variables of testValidity()

  //Default Constructor
  public Trapezium() { }

  //Overloaded Constructor
  public Trapezium( double a, double b, double c, double d, double e, double f, double g, double h)
  {
    super( a,b, c,d, e,f, g,h ); //Using the Constructor of the Quadrilateral Class

    category = "Trapezium";
    isProper = testValidity(); //flag set by the testValidity() method
  }

  /**
   * Accepts a valid quadrilateral with at least one pair of parallel opposite sides that is not a
   * parallelogram.
   */
  boolean testValidity()
  {
    boolean bool1,bool2,bool3;

    //Checks for parallelism
    bool1 = (Double.isInfinite(abSlope) && Double.isInfinite(bcSlope)) ? true : false;
    if(bool1) return false;

    bool1 = (Double.isInfinite(bcSlope) && Double.isInfinite(cdSlope)) ? true : false;
    if(bool1) return false;

    bool1 = (Double.isInfinite(cdSlope) && Double.isInfinite(daSlope)) ? true : false;
    if(bool1) return false;

    bool1 = (Double.isInfinite(daSlope) && Double.isInfinite(abSlope)) ? true : false;
    if(bool1) return false;

    //The four points must make a valid quadrilateral.
    bool1 = (abSlope!=bcSlope) &&
            (bcSlope!=cdSlope)&&
            (cdSlope!=daSlope) &&
            (daSlope!=abSlope) &&  //ab=0 ==bc=0, ..., da=0 ==ab=0
            (ab!=0d) && (bc!=0d) && (cd!=0d) && (da!=0d);
      //If bool1 is true, ab>0, bc>0, cd>0, da>0, and all of abSlope, bcSlope, cdSlope,
      //and daSlope are mutually non-equal.

    //The below condition is used to disallow a parallelogram. (Condition for parallelogram)
    bool2 = (ab==cd)&& (bc==da) &&  //tricky
            ( !(Double.isInfinite(acSlope) && Double.isInfinite(bdSlope)) ) && //tricky
            (acSlope!=bdSlope);

    //True when neither pair of opposite sides is parallel.
    bool3 = ((abSlope!=cdSlope)
          &&
                 ! ((Double.isInfinite(abSlope)) && (Double.isInfinite(cdSlope)))
          &&
                 ! ((Double.isInfinite(bcSlope)) && (Double.isInfinite(daSlope)))
          &&
             (bcSlope!=daSlope));

    // For A(0,0),B(4,0),C(3,2),D(1,2), AB and CD both have slope 0, so bool3 is false. AB=4 and
    // CD=2, so bool2 is false, and the shape is a trapezium.
    if( (bool1==true) && (bool2==false) && (bool3==false) )
      return true;
    else
      return false;
  } //end of testValidity()

}
