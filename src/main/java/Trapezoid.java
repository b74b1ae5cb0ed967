class Trapezoid extends Quadrilateral
{
   //Default Constructor
   public Trapezoid() { }

   //Overloaded Constructor
   public Trapezoid( double a, double b, double c, double d, double e, double f, double g, double h)
   {
      super( a,b, c,d, e,f, g,h ); //Using the Constructor of the Quadrilateral Class

      category = "Trapezoid";
    	isProper = testValidity(); //flag set by the testValidity() method
   }

   /**
    * Needs a valid quadrilateral with neither pair of opposite sides parallel, which is the same
    * condition as Trapezium's bool3, so no shape is both. Opposite vertical sides are tested with
    * isInfinite because their infinities can differ in sign.
    */
   boolean testValidity()
   {
     //Tests for parallelism:
     boolean bool1;

     bool1 = (Double.isInfinite(abSlope) && Double.isInfinite(bcSlope)) ? true : false;
     if(bool1) return false;

     bool1 = (Double.isInfinite(bcSlope) && Double.isInfinite(cdSlope)) ? true : false;
     if(bool1) return false;

     bool1 = (Double.isInfinite(cdSlope) && Double.isInfinite(daSlope)) ? true : false;
     if(bool1) return false;

     bool1 = (Double.isInfinite(daSlope) && Double.isInfinite(abSlope)) ? true : false;
     if(bool1) return false;


     //No pair of opposite sides may be parallel.
     return ( (abSlope!=bcSlope) && (bcSlope!=cdSlope) && (cdSlope!=daSlope)
              && (daSlope!=abSlope)&&  //ab=0 ==bc=0, ..., da=0 ==ab=0
              (ab!=0d) && (bc!=0d) && (cd!=0d) && (da!=0d)
              &&
              (abSlope!=cdSlope) && !((Double.isInfinite(abSlope)) &&
               (Double.isInfinite(cdSlope))) && !((Double.isInfinite(bcSlope)) &&
               (Double.isInfinite(daSlope)))
              &&
              (bcSlope!=daSlope) )
            ? true : false;
   }

 } //end Trapezoid
