class Square extends Rectangle
{
    public Square(){} //Default Constructor

    //Overloaded Constructor
    public Square( double a, double b, double c, double d, double e, double f, double g, double h)
    {
      super( a,b, c,d, e,f, g,h ); //Uses the Overloaded Constructor in the Rectangle Class

      category = "Square";
      isProper = testValidity();
    }

    /**
     * Four equal sides and equal diagonals, plus the diagonal-slope checks that reject crossed
     * shapes. For A(0,0),B(2,0),C(2,2),D(0,2) every side is 2 and both diagonals are the square
     * root of 8.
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

      //The four sides and the two diagonals must have the same length.
      if( (abSlope!=bcSlope) &&
          (bcSlope!=cdSlope)&&
          (cdSlope!=daSlope) &&
          (daSlope!=abSlope)&&  //ab=0 ==bc=0, ..., da=0 ==ab=0
          (ab!=0d)&&(bc!=0d)&&(cd!=0d)&&(da!=0d) &&
          (ab==bc)&&(bc==cd)&&(cd==da) && (ac==bd) &&
          (!(Double.isInfinite(acSlope) && Double.isInfinite(bdSlope))) && //tricky
          acSlope!=bdSlope )
        return true;
      else
        return false;
    }
}
