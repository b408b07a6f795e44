/*
 * A custom JiBX marshaller and unmarshaller for Properties, set up with the namespace uri, the
 * namespace index and the element name it handles. Reading checks for that element and steps past
 * its start tag. It then adds one map entry per entry child until some other element appears, and
 * steps past the end tag. Writing emits the element with one entry per map entry in iteration
 * order, which for this LinkedHashMap is insertion order.
 */
package org.welvelix.portal.config.serialize;

import java.util.Map;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.welvelix.portal.config.model.Properties;

/**
 * Reads and writes Properties as the element it is given, with one
 * &lt;entry key="K"&gt;V&lt;/entry&gt; per entry, in order.
 */
public class JibxPropertiesMapper implements IMarshaller, IUnmarshaller
{

   private final String uri;

   private final int index;

   private final String name;

   public JibxPropertiesMapper(String uri, int index, String name)
   {
      this.uri = uri;
      this.index = index;
      this.name = name;
   }

   public boolean isExtension(int index)
   {
      return false;
   }

   public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
   {
      return ictx.isAt(uri, name);
   }

   public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
   {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A passed-in Properties is filled in place, keeping any entries it already has; otherwise a
      // new one is created.
      Properties properties = obj == null ? new Properties() : (Properties)obj;
      ctx.parsePastStartTag(uri, name);
      while (ctx.isAt(uri, "entry"))
      {
         // The key attribute must be read while the parser is still on the entry start tag, before
         // parseElementText moves past it.
         String key = ctx.attributeText(null, "key");
         // A repeated key replaces the earlier value but keeps the first key's position in the
         // map.
         properties.put(key, ctx.parseElementText(uri, "entry"));
      }
      ctx.parsePastEndTag(uri, name);
      return properties;
   }

   public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTag(index, name);
      for (Map.Entry<String, String> entry : ((Properties)obj).entrySet())
      {
         // Each entry is written as a start tag with the key attribute, then the value as text
         // content, then the closing tag.
         ctx.startTagAttributes(index, "entry").attribute(0, "key", entry.getKey()).closeStartContent();
         ctx.content(entry.getValue()).endTag(index, "entry");
      }
      ctx.endTag(index, name);
   }
}
