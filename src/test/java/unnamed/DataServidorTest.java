package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/** The procedures that read the server clock. */
class DataServidorTest {
   private final ModelContext context = new ModelContext(DataServidorTest.class);

   @Test
   void serverNowDateAndTime() {
      long antes = System.currentTimeMillis() - 1000;
      Date agora = new getservernow(-1, context).executeUdp((short) 1);
      assertTrue(agora.getTime() >= antes && agora.getTime() <= System.currentTimeMillis());
      assertEquals(GXutil.resetTime(agora), new getserverdate(-1, context).executeUdp((short) 1));
      assertTrue(new getservertime(-1, context).executeUdp((short) 1).matches("\\d\\d:\\d\\d:\\d\\d"));
   }

   @Test
   void pegarDataCorrenteTextoInPortuguese() {
      String esperado = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d 'de' MMMM 'de' yyyy", new Locale("pt", "BR")));
      assertEquals(esperado, new pegardatacorrentetexto(-1, context).executeUdp((short) 1));
   }
}
