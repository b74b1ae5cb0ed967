class Rectangle extends Parallelogram
{
  public Rectangle(){} //Default Constructor

  public Rectangle( double a, double b, double c, double d, double e, double f, double g, double h)
  {
    super( a,b, c,d, e,f, g,h );  //Uses the Overloaded Constructor in Parallelogram class

    category = "Rectangle";
    isProper = testValidity(); //flag set by the testValidity() method in this class
  }

  /**
   * Same as the Parallelogram test plus equal diagonals. For A(0,0),B(4,0),C(4,3),D(0,3) the sides
   * pair as 4 and 3, both diagonals are 5, and the diagonal slopes are 0.75 and -0.75.
   */
  boolean testValidity()
  {
    //Checks for parallelism
    boolean bool1;
    bool1 = (Double.isInfinite(abSlope) && Double.isInfinite(bcSlope)) ? true : false;
    if(bool1) return false;

    bool1 = (Double.isInfinite(bcSlope) && Double.isInfinite(cdSlope)) ? true : false;
    if(bool1) return false;

    bool1 = (Double.isInfinite(cdSlope) && Double.isInfinite(daSlope)) ? true : false;
    if(bool1) return false;

    bool1 = (Double.isInfinite(daSlope) && Double.isInfinite(abSlope)) ? true : false;
    if(bool1) return false;

    //Other validity criteria
    if( (abSlope!=bcSlope) &&
        (bcSlope!=cdSlope)&&
        (cdSlope!=daSlope) &&
        (daSlope!=abSlope) &&  //ab=0 ==bc=0, ..., da=0 ==ab=0
        (ab!=0d) && (bc!=0d) && (cd!=0d) && (da!=0d) &&
        ( ab==cd)&& ( bc==da) &&  //tricky
        ( ac==bd) && //tricky
        //This and the below condition are supposed to check whether a line formed by two given
        //points is a part of another line formed by two other points.
		    (!(Double.isInfinite(acSlope) && Double.isInfinite(bdSlope))) && //tricky
        (acSlope!=bdSlope))
      return true;
    else
      return false;
  } //end of testValidity()
}
