/*
 * Connects the Preference class to JiBX as the unmarshaller and marshaller for the preference
 * element. Reading creates a Preference through its newinstance hook when none is passed, steps
 * past the start tag, lets the Preference fill itself from the child content, and steps past the
 * end tag. Writing opens the tag, has the Preference write its content, and closes it. No
 * attribute hooks are called, so attributes on the element are neither read nor written.
 */
package org.welvelix.portal.portlet;

/**
 * Reads and writes a Preference as a "preference" element with child content only.
 */
public class JiBX_portal_src_main_resources_bindingPreference_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        // Only the name preference in no namespace matches, so a caller's loop over preferences
        // ends at any other element.
        return ictx.isAt(null, "preference");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // A non-null obj is filled in place; otherwise a new Preference is created.
        if (obj == null) {
            obj = Preference.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        Preference inst = (Preference) obj;
        ctx.parsePastStartTag(null, "preference");
        inst.JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
        ctx.parsePastEndTag(null, "preference");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        Preference inst = (Preference) obj;
        ctx.startTag(0, "preference");
        inst.JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
        ctx.endTag(0, "preference");
    }
}
