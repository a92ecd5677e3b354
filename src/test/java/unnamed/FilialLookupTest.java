/*
 * Checks carregardealernumber. A branch's dealer number is the cfinsfab registration of that
 * branch whose cgccpf and tppessoa match the factory address of the branch's department, reached
 * through codivisa and codeptos. A branch without that chain gets an empty string.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FilialLookupTest extends DbTest {
   /** Branch 3: division 1, department of bandeira MBB whose factory address has CNPJ 111, registered there as dealer 12345. */
   private void branch3() throws Exception {
      sql("INSERT INTO informix.codivisa (id_divisao, filial) VALUES (1, 3)");
      sql("INSERT INTO informix.codeptos (id_deptos, id_divisao, bandeira, nro_endfabrica) VALUES (10, 1, 'MBB', 500)");
      sql("INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa) VALUES (500, 111, 2)");
      sql("INSERT INTO informix.cfinsfab (filial, tppessoa, cgccpf, inscricao) VALUES (3, 2, 111, '12345')");
   }

   private String dealer(int filial) {
      String[] out = {"x"};
      new carregardealernumber(-1, context).execute((short) filial, out);
      return out[0];
   }

   @Test
   void dealerNumberIsTheRegistrationWithTheFactoryOfTheBandeira() throws Exception {
      branch3();
      assertEquals("12345", dealer(3));
      assertEquals("", dealer(4));
      // A registration with another supplier is not the dealer number.
      sql("INSERT INTO informix.codivisa (id_divisao, filial) VALUES (2, 5)");
      sql("INSERT INTO informix.codeptos (id_deptos, id_divisao, bandeira, nro_endfabrica) VALUES (20, 2, 'CRL', 600)");
      // Branch 5's department points at address 600, which has no ciendere row, so the
      // registration with 111 does not match.
      sql("INSERT INTO informix.cfinsfab (filial, tppessoa, cgccpf, inscricao) VALUES (5, 2, 111, '777')");
      assertEquals("", dealer(5));
   }
}
