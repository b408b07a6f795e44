/*
 * Stores layout containers as XML files under a base folder, one file per id, optionally grouped
 * in a subfolder per name. Writing marshals the container with the binding factory into the file
 * that file(id, name) picks, creating parent folders first. Reading unmarshals that file and
 * returns null if it does not exist. Saving is the same as creating, so it overwrites. Creating
 * from a template loads the template container, gives it the new id and writes it under the same
 * name.
 */
package org.welvelix.portal.layout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.jibx.runtime.IBindingFactory;
import org.welvelix.portal.config.model.Container;
import org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingFactory;

/**
 * Stores each container as an XML document of the binding in a folder: anonymous ones as
 * &lt;folder&gt;/&lt;id&gt;.xml, named ones as &lt;folder&gt;/&lt;name&gt;/&lt;id&gt;.xml.
 */
public class PortalLayoutServiceImpl implements PortalLayoutService
{

   private final File folder;

   private final IBindingFactory factory = JiBX_portal_src_main_resources_bindingFactory.getInstance();

   public PortalLayoutServiceImpl(File folder)
   {
      this.folder = folder;
   }

   public void create(Container container) throws Exception
   {
      create(container, null);
   }

   public void create(Container container, String name) throws Exception
   {
      File file = file(container.getId(), name);
      // Creates the name subfolder on first use; without it, opening the output stream fails for a
      // new name.
      file.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(file))
      {
         factory.createMarshallingContext().marshalDocument(container, "UTF-8", null, out);
      }
   }

   public void create(String id, String template, String name) throws Exception
   {
      Container container = getContainer(template, name);
      if (container == null)
      {
         throw new Exception("No template " + template + " under the name " + name);
      }
      // Only the copy just read from disk is changed, so the template's own file keeps its id.
      container.setId(id);
      create(container, name);
   }

   public void save(Container container) throws Exception
   {
      create(container, null);
   }

   public void save(Container container, String name) throws Exception
   {
      create(container, name);
   }

   public void remove(Container container) throws Exception
   {
      remove(container, null);
   }

   public void remove(Container container, String name) throws Exception
   {
      file(container.getId(), name).delete();
   }

   public Container getContainer(String id) throws Exception
   {
      return getContainer(id, null);
   }

   public Container getContainer(String id, String name) throws Exception
   {
      File file = file(id, name);
      // A missing file gives null rather than an exception, which create(id, template, name)
      // relies on to report an unknown template.
      if (!file.exists())
      {
         return null;
      }
      try (InputStream in = new FileInputStream(file))
      {
         return (Container)factory.createUnmarshallingContext().unmarshalDocument(in, null);
      }
   }

   private File file(String id, String name)
   {
      // Example: folder portal, id main and name user give portal/user/main.xml; a null name gives
      // portal/main.xml.
      return new File(name == null ? folder : new File(folder, name), id + ".xml");
   }
}
