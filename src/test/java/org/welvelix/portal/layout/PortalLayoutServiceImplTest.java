/*
 * Exercises PortalLayoutServiceImpl on a fresh temporary folder per test. Containers are created
 * with or without an owner, looked up by id and owner, overwritten with save, copied from a
 * template and removed. The second test checks that copying from a template that does not exist
 * throws an exception whose message contains the template id.
 */
package org.welvelix.portal.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.welvelix.portal.config.model.Application;
import org.welvelix.portal.config.model.Container;
import org.welvelix.portal.config.model.PageBody;

/**
 * Stores, finds, copies and removes containers in a temporary folder.
 */
public class PortalLayoutServiceImplTest
{

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   /**
    * Builds a container with a single child, so stored versions can be told apart by the type of
    * that child.
    */
   private static Container container(String id, Object child)
   {
      Container container = new Container();
      container.setId(id);
      container.getChildren().add(child);
      return container;
   }

   @Test
   public void containersAreStoredFoundCopiedAndRemoved() throws Exception
   {
      PortalLayoutService service = new PortalLayoutServiceImpl(folder.getRoot());
      Application application = new Application();
      application.setInstanceId("banner");
      service.create(container("anonymous", application));
      service.create(container("template", new PageBody()), "classic");
      assertEquals("banner", ((Application)service.getContainer("anonymous").getChildren().get(0)).getInstanceId());
      assertTrue(service.getContainer("template", "classic").getChildren().get(0) instanceof PageBody);
      // The template id exists only under owner classic, so a lookup without an owner finds
      // nothing.
      assertNull(service.getContainer("template"));

      Container changed = container("anonymous", new PageBody());
      service.save(changed);
      assertTrue(service.getContainer("anonymous").getChildren().get(0) instanceof PageBody);

      // Copies template under owner classic to the id copy; the checks below show the copy takes
      // the new id while the template keeps its own.
      service.create("copy", "template", "classic");
      assertEquals("copy", service.getContainer("copy", "classic").getId());
      assertEquals("template", service.getContainer("template", "classic").getId());
      assertTrue(service.getContainer("copy", "classic").getChildren().get(0) instanceof PageBody);

      // Removal takes the container object; afterwards its lookup gives null, as a lookup of an id
      // never stored does.
      service.remove(changed);
      assertNull(service.getContainer("anonymous"));
      assertNull(service.getContainer("never", "classic"));
   }

   @Test
   public void creatingFromAMissingTemplateFailsNamingIt() throws Exception
   {
      try
      {
         new PortalLayoutServiceImpl(folder.getRoot()).create("copy", "missing", "classic");
         fail();
      }
      catch (Exception e)
      {
         assertTrue(e.getMessage().contains("missing"));
      }
   }
}
