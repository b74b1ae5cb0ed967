/**
 * Marks four vertices as a rhombus when all four sides are equal and non-zero, no two adjacent
 * sides share a slope or are both vertical, and the diagonals differ in length, which rules out a
 * square. The constructor runs the Quadrilateral and Parallelogram setup first, then sets its
 * category and recomputes isProper.
 */
class Rhombus extends Parallelogram
{
    public Rhombus(){} //Default Constructor

    public Rhombus( double a, double b, double c, double d, double e, double f, double g, double h)
    {
      super( a,b, c,d, e,f, g,h ); //Using the Overloaded Constructor in Parallelogram Class

      category = "Rhombus";
      // Java sends the testValidity calls made in the super constructors to this override too, so
      // each call yields the same value.
      isProper = testValidity();
    }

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
          (ab!=0d)&&(bc!=0d)&&(cd!=0d)&&(da!=0d) &&
          (ab==bc)&&(bc==cd)&&(cd==da) && (ac!=bd) )
        return true;
      else
        return false;
    }
}
