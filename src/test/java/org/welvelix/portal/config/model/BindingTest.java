/*
 * Tests that the JiBX binding factory reads portal-config, page-set, node-navigation and widgets
 * documents into model objects and writes them back. Each test reads an XML string, usually passes
 * the result through roundTrip, and checks names, ids and child order. The first test checks both
 * the object as read and its round-tripped copy. The static read and roundTrip helpers are also
 * used by tests in other packages. Two tests expect a JiBXException, one for a required element
 * that is absent and one for an unknown root.
 */
package org.welvelix.portal.config.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Reads and writes documents of each root element through the binding factory.
 */
public class BindingTest
{

   public static Object read(String xml) throws JiBXException
   {
      // The root element name decides which model type comes back, so callers cast the result.
      IBindingFactory factory = JiBX_portal_src_main_resources_bindingFactory.getInstance();
      return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
   }

   /** Writes the root and reads the written document back. */
   public static Object roundTrip(Object root) throws JiBXException
   {
      StringWriter out = new StringWriter();
      // The null argument leaves the standalone declaration unset; the text written here is parsed
      // again by read.
      JiBX_portal_src_main_resources_bindingFactory.getInstance().createMarshallingContext()
         .marshalDocument(root, "UTF-8", null, out);
      return read(out.toString());
   }

   @Test
   public void portalConfigIsReadAndWrittenBack() throws Exception
   {
      PortalConfig config = (PortalConfig)read("<portal-config><name>classic</name>"
         + "<properties><entry key='skin'>blue</entry><entry key='locale'>en</entry></properties>"
         + "<container id='root'><application id='a'><instance-id>i1</instance-id></application>"
         + "<page-body/><container><application><instance-id>i2</instance-id></application>"
         + "</container></container></portal-config>");
      // Runs the same checks on the object as read and on its copy, so writing must keep
      // everything asserted below.
      for (PortalConfig c : new PortalConfig[] {config, (PortalConfig)roundTrip(config)})
      {
         assertEquals("classic", c.getName());
         // Keys must come back in document order, skin then locale, on both passes.
         assertEquals(Arrays.asList("skin", "locale"), Arrays.asList(c.getProperties().keySet().toArray()));
         assertEquals("blue", c.getProperties().get("skin"));
         Container layout = c.getPortalLayout();
         assertEquals("root", layout.getId());
         // Three children in document order: application a, the page-body, and the nested
         // container.
         assertEquals(3, layout.getChildren().size());
         Application a = (Application)layout.getChildren().get(0);
         assertEquals("a", a.getId());
         assertEquals("i1", a.getInstanceId());
         assertTrue(layout.getChildren().get(1) instanceof PageBody);
         Container nested = (Container)layout.getChildren().get(2);
         // The nested container has no id attribute, so its id stays null through writing and
         // reading.
         assertNull(nested.getId());
         assertEquals("i2", ((Application)nested.getChildren().get(0)).getInstanceId());
      }
   }

   @Test
   public void pageSetIsReadAndWrittenBack() throws Exception
   {
      Page.PageSet set = (Page.PageSet)roundTrip(read("<page-set>"
         + "<page><name>home</name><page-body/></page>"
         + "<page><name>admin</name><container id='c'/><application><instance-id>x</instance-id></application></page>"
         + "</page-set>"));
      assertEquals(2, set.getPages().size());
      assertEquals("home", set.getPages().get(0).getName());
      assertTrue(set.getPages().get(0).getChildren().get(0) instanceof PageBody);
      Page admin = set.getPages().get(1);
      assertEquals("admin", admin.getName());
      // Page children mix containers and applications in document order: index 0 is container c
      // and index 1 is application x.
      assertEquals("c", ((Container)admin.getChildren().get(0)).getId());
      assertEquals("x", ((Application)admin.getChildren().get(1)).getInstanceId());
   }

   @Test
   public void navigationIsReadAndWrittenBack() throws Exception
   {
      PageNavigation navigation = (PageNavigation)roundTrip(read("<node-navigation><owner>classic</owner>"
         + "<node><name>home</name><page-reference>portal::classic::home</page-reference>"
         + "<node><name>news</name></node></node><node><name>help</name></node></node-navigation>"));
      assertEquals("classic", navigation.getOwner());
      assertEquals(2, navigation.getNodes().size());
      PageNode home = navigation.getNodes().get(0);
      assertEquals("portal::classic::home", home.getPageReference());
      assertEquals("news", home.getChildren().get(0).getName());
      // The news node has no page-reference, so that element is optional and reads as null.
      assertNull(home.getChildren().get(0).getPageReference());
      assertEquals("help", navigation.getNodes().get(1).getName());
   }

   @Test
   public void widgetsAreReadAndWrittenBack() throws Exception
   {
      Widgets widgets = (Widgets)roundTrip(read("<widgets><application id='w1'><instance-id>clock</instance-id>"
         + "</application><application><instance-id>calc</instance-id></application></widgets>"));
      assertEquals(2, widgets.getApplications().size());
      assertEquals("w1", widgets.getApplications().get(0).getId());
      assertEquals("calc", widgets.getApplications().get(1).getInstanceId());
   }

   @Test(expected = JiBXException.class)
   public void missingRequiredElementFails() throws Exception
   {
      // The node here has only a name, like news above; what is absent is owner, so owner is the
      // required element.
      read("<node-navigation><node><name>home</name></node></node-navigation>");
   }

   @Test(expected = JiBXException.class)
   public void unknownRootElementFails() throws Exception
   {
      // Portal is not a root the factory maps, so reading fails.
      read("<portal><name>classic</name></portal>");
   }
}
