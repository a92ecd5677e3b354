// Stand-in for the maker's RemoveQuebra utility (outside library, no registry serves it): removes line breaks from text.
package unnamed;

public class RemoveQuebra {
   public static String removerQuebra(String text) {
      return text.replace("\r", "").replace("\n", "");
   }
}
