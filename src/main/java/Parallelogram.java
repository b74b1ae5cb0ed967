class Parallelogram extends Quadrilateral
{
  //Default Constructor
  public Parallelogram() { }

  //Overloaded Constructor
  public Parallelogram( double a, double b, double c, double d, double e, double f, double g, double h)
  {
    super( a,b, c,d, e,f, g,h );  //Uses the Overloaded Constructor in Quadrilateral Class

    category = "Parallelogram";
    isProper = testValidity(); //flag set by the testValidity() method
  }

  /**
   * Needs a valid quadrilateral whose opposite sides have equal lengths, compared exactly. A
   * crossed shape with equal opposite sides has AC parallel to BD. So diagonals that are both
   * vertical, or that share a slope, are rejected.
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
        (ab==cd)&& (bc==da) &&  //tricky
				(!(Double.isInfinite(acSlope) && Double.isInfinite(bdSlope))) && //tricky
				(acSlope!=bdSlope) )
      return true;
    else
      return false;

  } //end of testValidity()
}
