import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingFactory;

/**
 * Reads the document named on the command line, prints the class of its root, and writes the root
 * back to standard output.
 */
public class RoundTrip
{

   /**
    * Expects the document path as the first argument; with no argument, args[0] throws before
    * anything is read.
    */
   public static void main(String[] args) throws Exception
   {
      IBindingFactory factory = JiBX_portal_src_main_resources_bindingFactory.getInstance();
      try (InputStream in = new FileInputStream(args[0]))
      {
         // The root's class depends on which mapping matches the document's first element, so any
         // mapped root prints and round-trips.
         Object root = factory.createUnmarshallingContext().unmarshalDocument(in, null);
         System.out.println(root.getClass().getName());
         IMarshallingContext out = factory.createMarshallingContext();
         out.setIndent(2);
         out.marshalDocument(root, "UTF-8", null, System.out);
         System.out.println();
      }
   }
}
