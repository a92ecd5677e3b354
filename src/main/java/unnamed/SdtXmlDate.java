package unnamed;

import com.genexus.GXutil;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Dates of the data types in their XML text: yyyy-mm-dd, plus Thh:mm:ss for a date-time; the empty date is all zeros. */
final class SdtXmlDate
{
   static String write( Date d, boolean time )
   {
      if ( d == null || GXutil.year(d) == 0 )
      {
         return time ? "0000-00-00T00:00:00" : "0000-00-00" ;
      }
      return new SimpleDateFormat(time ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").format(d) ;
   }

   static Date read( String s, boolean time )
   {
      int y = (int)GXutil.val( GXutil.substring( s, 1, 4)), m = (int)GXutil.val( GXutil.substring( s, 6, 2)), d = (int)GXutil.val( GXutil.substring( s, 9, 2));
      if ( ! time )
      {
         return new com.genexus.LocalUtil().ymdtod( y, m, d) ;
      }
      return new com.genexus.LocalUtil().ymdhmsToT( y, m, d, (int)GXutil.val( GXutil.substring( s, 12, 2)), (int)GXutil.val( GXutil.substring( s, 15, 2)), (int)GXutil.val( GXutil.substring( s, 18, 2))) ;
   }
}
