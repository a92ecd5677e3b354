package unnamed;

import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * The endpoint settings of a named SOAP service. The dealer service takes its address from the parameters
 * table itself, so a caller gets fresh settings to adjust (e.g. what to do on an error).
 */
final class SoapParm
{
   static Location getlocation( ModelContext context ,
                                String service )
   {
      return new Location() ;
   }
}
