package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.util.Bindings;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bindings for package com.alrelix.domain.hcfd.support.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter
{
    
    
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        
        // Only checks the current element, in the HCFD namespace, and consumes nothing. At any
        // other element it returns false. The name must stay in step with the TestResultInfo loop
        // in JiBX_hcfd_binding_unmarshal_1_2 and the tag written in JiBX_hcfd_binding_marshal_1_3.
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "TestResultInfo" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_1( UnmarshallingContext ctx ) throws JiBXException {
        
        // Pairs with the TestFindingsCodeInfo loop in JiBX_hcfd_binding_unmarshal_1_3 and the tag
        // in JiBX_hcfd_binding_marshal_1_4. The numeric suffixes of matching methods differ, so
        // rename all three together.
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "TestFindingsCodeInfo" );
        
    }
    
    /**
     * Create a new list to setup unmarshalling of a collection.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created list object
     * @throws JiBXException on error
     */
    public static List JiBX_hcfd_binding_newinstance_1_1( List val, UnmarshallingContext ctx ) throws JiBXException {
        
        // A list passed in is kept, so any items it already holds stay in front and parsed items
        // are appended after them. Only null gets a fresh list from Bindings.getNewList.
        if ( val == null ) {
            val = Bindings.getNewList();
        }
        return val;
        
    }
    
    /**
     * Create a new object to setup unmarshalling of the element using implementation class.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created object
     * @throws JiBXException on error
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_2( QualifiedPropertyImpl val, UnmarshallingContext ctx ) throws JiBXException {
        
        // Unlike the owner-based factories below, this passes the whole context, not the stack
        // top. It is called from inside JiBX_hcfd_binding_unmarshal_1_2, where the top of the
        // stack is the list.
        if ( val == null ) {
            val = com.alrelix.domain.hcfd.support.OxygenTherapyImpl.getNewTestResultInfo$Binding
                    ( (UnmarshallingContext)ctx );
        }
        return val;
        
    }
    
    /**
     * Unmarshal collection object contents.
     * @param obj collection object
     * @param ctx unmarshalling context
     * @return collection object
     * @throws JiBXException on error
     */
    public static List JiBX_hcfd_binding_unmarshal_1_2( List obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushTrackedObject( obj );
        // Reads consecutive TestResultInfo siblings and stops at the first element with another
        // name. With none present the list comes back unchanged. A later TestResultInfo after some
        // other element is not picked up by this call.
        while ( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TestResultInfo") ) {{
                // required element QualifiedPropertyImpl
                ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "TestResultInfo" );
                // Null goes to the factory, so every element gets its own new instance and list
                // entries are never shared. Attributes are read here while the parser still sits
                // on the start tag.
                QualifiedPropertyImpl new_val = QualifiedPropertyImpl
                        .JiBX_ucf_binding_unmarshalAttr_2_0( JiBX_hcfd_binding_newinstance_1_2
                        ( (QualifiedPropertyImpl)null,
                        (UnmarshallingContext)ctx ), (UnmarshallingContext)ctx );
                // This must come after the attribute read. Moving past the start tag first would
                // leave the attributes behind.
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "TestResultInfo" );
                QualifiedPropertyImpl tmp_val;
                // The value stored is the one returned by the content step, which receives new_val
                // as its starting instance.
                tmp_val = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0( new_val, (UnmarshallingContext)ctx );
                // Consumes the closing tag so the next isAt check looks at the following sibling.
                ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "TestResultInfo" );
                // Items are appended in document order, which is also the order the marshal method
                // writes them back.
                obj.add( tmp_val );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        // Returns the same list that came in, now holding the parsed items.
        return obj;
        
    }
    
    /**
     * Unmarshal collection object contents.
     * @param obj collection object
     * @param ctx unmarshalling context
     * @return collection object
     * @throws JiBXException on error
     */
    public static List JiBX_hcfd_binding_unmarshal_1_3( List obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushTrackedObject( obj );
        // Same loop rules as for TestResultInfo: consecutive TestFindingsCodeInfo siblings only,
        // and the list is unchanged when none is present.
        while ( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TestFindingsCodeInfo") ) {{
                // required element TestFindingsCodeImpl
                ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "TestFindingsCodeInfo" );
                // Uses the class's own factory, whereas the TestResultInfo loop goes through
                // JiBX_hcfd_binding_newinstance_1_2 in this class.
                TestFindingsCodeImpl new_val = TestFindingsCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
                        ( TestFindingsCodeImpl.JiBX_hcfd_binding_newinstance_2_0( (TestFindingsCodeImpl)null,
                        (UnmarshallingContext)ctx ), (UnmarshallingContext)ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "TestFindingsCodeInfo" );
                TestFindingsCodeImpl tmp_val;
                tmp_val = TestFindingsCodeImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, (UnmarshallingContext)ctx );
                ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "TestFindingsCodeInfo" );
                obj.add( tmp_val );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Marshal collection object.
     * @param obj collection object
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_hcfd_binding_marshal_1_3( List obj, MarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushObject( obj );
        {
            // Items are written in list order. An empty list writes no TestResultInfo element at
            // all.
            Iterator ix1 = obj.iterator();
            while ( ix1.hasNext() ) {
                Object obj0 = ix1.next();
                // Every item must be a QualifiedPropertyImpl. Any other type throws
                // ClassCastException here, after the earlier items have already been written.
                QualifiedPropertyImpl obj2 = (QualifiedPropertyImpl)obj0;
                
                // required element QualifiedPropertyImpl
                ctx.startTagNamespaces( 5, "TestResultInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                // Attributes must go out before closeStartContent. Once the start tag is closed,
                // attributes can no longer be added.
                QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( obj2, (MarshallingContext)ctx );
                ctx.closeStartContent();
                QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( obj2, (MarshallingContext)ctx );
                // The namespace index has to match the one given to startTagNamespaces, where the
                // parallel arrays pair it with the "hcfd" prefix.
                ctx.endTag( 5, "TestResultInfo" );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        
    }
    
    /**
     * Marshal collection object.
     * @param obj collection object
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_hcfd_binding_marshal_1_4( List obj, MarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushObject( obj );
        {
            Iterator ix1 = obj.iterator();
            while ( ix1.hasNext() ) {
                Object obj0 = ix1.next();
                // Every item must be a TestFindingsCodeImpl, or the cast throws part way through
                // the output.
                TestFindingsCodeImpl obj2 = (TestFindingsCodeImpl)obj0;
                
                // required element TestFindingsCodeImpl
                ctx.startTagNamespaces( 5, "TestFindingsCodeInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                // Same order as for TestResultInfo: attributes, then closeStartContent, then
                // content, then the end tag.
                TestFindingsCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj2, (MarshallingContext)ctx );
                ctx.closeStartContent();
                TestFindingsCodeImpl.JiBX_hcfd_binding_marshal_2_0( obj2, (MarshallingContext)ctx );
                ctx.endTag( 5, "TestFindingsCodeInfo" );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        
    }
    
    /**
     * Unmarshal collection object contents.
     * @param obj collection object
     * @param ctx unmarshalling context
     * @return collection object
     * @throws JiBXException on error
     */
    public static List JiBX_hcfd_binding_unmarshal_1_4( List obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushTrackedObject( obj );
        // Pairs with JiBX_hcfd_binding_marshal_1_5. Only consecutive ModifierInfo siblings are
        // read, and the list is unchanged when none is present.
        while ( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ModifierInfo") ) {{
                // required element ModifierCodeImpl
                ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ModifierInfo" );
                // A fresh ModifierCodeImpl per element. Attributes are read before the parser
                // leaves the start tag.
                ModifierCodeImpl new_val = ModifierCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
                        ( ModifierCodeImpl.JiBX_hcfd_binding_newinstance_2_0( (ModifierCodeImpl)null,
                        (UnmarshallingContext)ctx ), (UnmarshallingContext)ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ModifierInfo" );
                ModifierCodeImpl tmp_val;
                tmp_val = ModifierCodeImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, (UnmarshallingContext)ctx );
                ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ModifierInfo" );
                obj.add( tmp_val );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Marshal collection object.
     * @param obj collection object
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_hcfd_binding_marshal_1_5( List obj, MarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushObject( obj );
        {
            Iterator ix1 = obj.iterator();
            while ( ix1.hasNext() ) {
                Object obj0 = ix1.next();
                // Every item must be a ModifierCodeImpl. The element written is ModifierInfo, the
                // same name the unmarshal loop expects.
                ModifierCodeImpl obj2 = (ModifierCodeImpl)obj0;
                
                // required element ModifierCodeImpl
                ctx.startTagNamespaces( 5, "ModifierInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                ModifierCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj2, (MarshallingContext)ctx );
                ctx.closeStartContent();
                ModifierCodeImpl.JiBX_hcfd_binding_marshal_2_0( obj2, (MarshallingContext)ctx );
                ctx.endTag( 5, "ModifierInfo" );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        
    }
    
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_5( UnmarshallingContext ctx ) throws JiBXException {
        
        // Pairs with the ToothInfo loop in JiBX_hcfd_binding_unmarshal_1_7 and the tag in
        // JiBX_hcfd_binding_marshal_1_9.
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ToothInfo" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_6( UnmarshallingContext ctx ) throws JiBXException {
        
        // Pairs with the OralCavityDesignationInfo loop in JiBX_hcfd_binding_unmarshal_1_8 and the
        // tag in JiBX_hcfd_binding_marshal_1_10.
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OralCavityDesignationInfo" );
        
    }
    
    /**
     * Unmarshal collection object contents.
     * @param obj collection object
     * @param ctx unmarshalling context
     * @return collection object
     * @throws JiBXException on error
     */
    public static List JiBX_hcfd_binding_unmarshal_1_6( List obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushTrackedObject( obj );
        // Pairs with JiBX_hcfd_binding_marshal_1_8. Reads consecutive ToothSurfaceInfo siblings
        // and stops at the first other name.
        while ( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ToothSurfaceInfo") ) {{
                // required element ToothSurfaceImpl
                ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ToothSurfaceInfo" );
                ToothSurfaceImpl new_val = ToothSurfaceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
                        ( ToothSurfaceImpl.JiBX_hcfd_binding_newinstance_2_0( (ToothSurfaceImpl)null,
                        (UnmarshallingContext)ctx ), (UnmarshallingContext)ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ToothSurfaceInfo" );
                ToothSurfaceImpl tmp_val;
                tmp_val = ToothSurfaceImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, (UnmarshallingContext)ctx );
                ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ToothSurfaceInfo" );
                obj.add( tmp_val );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Unmarshal collection object contents.
     * @param obj collection object
     * @param ctx unmarshalling context
     * @return collection object
     * @throws JiBXException on error
     */
    public static List JiBX_hcfd_binding_unmarshal_1_7( List obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushTrackedObject( obj );
        // The element name is ToothInfo, but the items are ToothNumberImpl. Keep this name equal
        // to the one in JiBX_hcfd_binding_test_1_5.
        while ( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ToothInfo") ) {{
                // required element ToothNumberImpl
                ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ToothInfo" );
                ToothNumberImpl new_val = ToothNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
                        ( ToothNumberImpl.JiBX_hcfd_binding_newinstance_2_0( (ToothNumberImpl)null,
                        (UnmarshallingContext)ctx ), (UnmarshallingContext)ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ToothInfo" );
                ToothNumberImpl tmp_val;
                tmp_val = ToothNumberImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, (UnmarshallingContext)ctx );
                ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ToothInfo" );
                obj.add( tmp_val );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Unmarshal collection object contents.
     * @param obj collection object
     * @param ctx unmarshalling context
     * @return collection object
     * @throws JiBXException on error
     */
    public static List JiBX_hcfd_binding_unmarshal_1_8( List obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushTrackedObject( obj );
        // Pairs with JiBX_hcfd_binding_marshal_1_10. The list is left unchanged when no
        // OralCavityDesignationInfo follows.
        while ( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OralCavityDesignationInfo") ) {{
                // required element OralCavityDesignationImpl
                ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "OralCavityDesignationInfo" );
                OralCavityDesignationImpl new_val = OralCavityDesignationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
                        ( OralCavityDesignationImpl.JiBX_hcfd_binding_newinstance_2_0
                        ( (OralCavityDesignationImpl)null, (UnmarshallingContext)ctx ),
                        (UnmarshallingContext)ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "OralCavityDesignationInfo" );
                OralCavityDesignationImpl tmp_val;
                tmp_val = OralCavityDesignationImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, (UnmarshallingContext)ctx );
                ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "OralCavityDesignationInfo" );
                obj.add( tmp_val );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Marshal collection object.
     * @param obj collection object
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_hcfd_binding_marshal_1_8( List obj, MarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushObject( obj );
        {
            Iterator ix1 = obj.iterator();
            while ( ix1.hasNext() ) {
                Object obj0 = ix1.next();
                // Every item must be a ToothSurfaceImpl. An empty list writes nothing.
                ToothSurfaceImpl obj2 = (ToothSurfaceImpl)obj0;
                
                // required element ToothSurfaceImpl
                ctx.startTagNamespaces( 5, "ToothSurfaceInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                ToothSurfaceImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj2, (MarshallingContext)ctx );
                ctx.closeStartContent();
                ToothSurfaceImpl.JiBX_hcfd_binding_marshal_2_0( obj2, (MarshallingContext)ctx );
                ctx.endTag( 5, "ToothSurfaceInfo" );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        
    }
    
    /**
     * Marshal collection object.
     * @param obj collection object
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_hcfd_binding_marshal_1_9( List obj, MarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushObject( obj );
        {
            Iterator ix1 = obj.iterator();
            while ( ix1.hasNext() ) {
                Object obj0 = ix1.next();
                // Items are ToothNumberImpl but are written as ToothInfo elements, matching what
                // JiBX_hcfd_binding_unmarshal_1_7 reads.
                ToothNumberImpl obj2 = (ToothNumberImpl)obj0;
                
                // required element ToothNumberImpl
                ctx.startTagNamespaces( 5, "ToothInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                ToothNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj2, (MarshallingContext)ctx );
                ctx.closeStartContent();
                ToothNumberImpl.JiBX_hcfd_binding_marshal_2_0( obj2, (MarshallingContext)ctx );
                ctx.endTag( 5, "ToothInfo" );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        
    }
    
    /**
     * Marshal collection object.
     * @param obj collection object
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_hcfd_binding_marshal_1_10( List obj, MarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushObject( obj );
        {
            Iterator ix1 = obj.iterator();
            while ( ix1.hasNext() ) {
                Object obj0 = ix1.next();
                // Every item must be an OralCavityDesignationImpl, or the cast throws after
                // earlier items were already written.
                OralCavityDesignationImpl obj2 = (OralCavityDesignationImpl)obj0;
                
                // required element OralCavityDesignationImpl
                ctx.startTagNamespaces( 5, "OralCavityDesignationInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                OralCavityDesignationImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj2, (MarshallingContext)ctx );
                ctx.closeStartContent();
                OralCavityDesignationImpl.JiBX_hcfd_binding_marshal_2_0( obj2, (MarshallingContext)ctx );
                ctx.endTag( 5, "OralCavityDesignationInfo" );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        
    }
    
    
    /**
     * Create a new object to setup unmarshalling of the element using the owning object.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created object
     * @throws JiBXException on error
     */
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_10( DateRangeImpl val, UnmarshallingContext ctx ) throws JiBXException {
        
        if ( val == null ) {
            // The owner is taken from the top of the context stack, so this must run while the
            // owning object, not a collection list, is on top. Inside the collection loops above,
            // the list would be on top instead.
            val = com.alrelix.domain.hcfd.support.COBInfoImpl.getNewCobDateRange$Binding( ctx.getStackTop() );
        }
        return val;
        
    }
    
    /**
     * Create a new object to setup unmarshalling of the element using implementation class.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created object
     * @throws JiBXException on error
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_11( PartyImpl val, UnmarshallingContext ctx ) throws JiBXException {
        
        if ( val == null ) {
            // Passes the context rather than the stack top. It is called from inside
            // JiBX_hcfd_binding_unmarshal_1_11, where the top of the stack is the PayerInfo list.
            val = com.alrelix.domain.hcfd.support.InsuranceImpl.getNewPayerInfo$Binding( (UnmarshallingContext)ctx
                    );
        }
        return val;
        
    }
    
    /**
     * Unmarshal collection object contents.
     * @param obj collection object
     * @param ctx unmarshalling context
     * @return collection object
     * @throws JiBXException on error
     */
    public static List JiBX_hcfd_binding_unmarshal_1_11( List obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushTrackedObject( obj );
        // Pairs with JiBX_hcfd_binding_marshal_1_14. Only consecutive PayerInfo siblings are read,
        // each into a new PartyImpl from JiBX_hcfd_binding_newinstance_1_11.
        while ( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerInfo") ) {{
                // collection for PartyImpl
                ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "PayerInfo" );
                // PartyImpl is read with its ucfd binding methods. Attributes come first, while
                // the parser is still on the start tag.
                PartyImpl new_val = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0
                        ( JiBX_hcfd_binding_newinstance_1_11( (PartyImpl)null,
                        (UnmarshallingContext)ctx ), (UnmarshallingContext)ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "PayerInfo" );
                PartyImpl tmp_val;
                tmp_val = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0( new_val, (UnmarshallingContext)ctx );
                ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "PayerInfo" );
                obj.add( tmp_val );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Create a new object to setup unmarshalling of the element using the owning object.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created object
     * @throws JiBXException on error
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_12( PartyImpl val, UnmarshallingContext ctx ) throws JiBXException {
        
        if ( val == null ) {
            // Employer, Group and Payer all produce a PartyImpl from the same owner but through
            // separate factories. Swapping them would build the element through the wrong factory.
            val = com.alrelix.domain.hcfd.support.COBEnrollmentInfoImpl.getNewEmployer$Binding( ctx.getStackTop() );
        }
        return val;
        
    }
    
    /**
     * Create a new object to setup unmarshalling of the element using the owning object.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created object
     * @throws JiBXException on error
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_13( PartyImpl val, UnmarshallingContext ctx ) throws JiBXException {
        
        if ( val == null ) {
            // Like the Employer factory, this relies on the owning object being on top of the
            // stack when called.
            val = com.alrelix.domain.hcfd.support.COBEnrollmentInfoImpl.getNewGroup$Binding( ctx.getStackTop() );
        }
        return val;
        
    }
    
    /**
     * Create a new object to setup unmarshalling of the element using the owning object.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created object
     * @throws JiBXException on error
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_14( PartyImpl val, UnmarshallingContext ctx ) throws JiBXException {
        
        if ( val == null ) {
            // Like the Employer factory, this relies on the owning object being on top of the
            // stack when called.
            val = com.alrelix.domain.hcfd.support.COBEnrollmentInfoImpl.getNewPayer$Binding( ctx.getStackTop() );
        }
        return val;
        
    }
    
    /**
     * Marshal collection object.
     * @param obj collection object
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_hcfd_binding_marshal_1_14( List obj, MarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushObject( obj );
        {
            Iterator ix1 = obj.iterator();
            while ( ix1.hasNext() ) {
                Object obj0 = ix1.next();
                // Every item must be a PartyImpl. The start tag for each item declares three
                // prefixes rather than two.
                PartyImpl obj2 = (PartyImpl)obj0;
                
                // collection for PartyImpl
                ctx.startTagNamespaces( 5, "PayerInfo", new int[]{5,3,4}, new String[]{"hcfd","ucf","ucfd"} );
                // PartyImpl is written with its ucfd binding methods, which is why the start tag
                // above also declares the "ucfd" prefix alongside "hcfd" and "ucf".
                PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0( obj2, (MarshallingContext)ctx );
                ctx.closeStartContent();
                PartyImpl.JiBX_ucfd_binding_marshal_2_0( obj2, (MarshallingContext)ctx );
                ctx.endTag( 5, "PayerInfo" );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        
    }
    
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_14( UnmarshallingContext ctx ) throws JiBXException {
        
        // Like the other test methods, this only looks at the current element and can be called
        // repeatedly without moving the parser.
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_15( UnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_16( UnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentAmount" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_17( UnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentQuantity" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_18( UnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_19( UnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_20( UnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_21( UnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCodeInfo" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_22( UnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLine" );
        
    }
    
    /**
     * Test if name matches the current element to start unmarshalling an object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_1_23( UnmarshallingContext ctx ) throws JiBXException {
        
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo" );
        
    }
    
    /**
     * Create a new object to setup unmarshalling of the element using the owning object.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created object
     * @throws JiBXException on error
     */
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_23( DateRangeImpl val, UnmarshallingContext ctx ) throws JiBXException {
        
        if ( val == null ) {
            // Assessment, disability and service dates are all DateRangeImpl built from the owner
            // on the stack top. Each element needs its own factory so the right range is filled.
            val = com.alrelix.domain.hcfd.support.ClaimDatesImpl.getNewAssessmentDates$Binding( ctx.getStackTop() );
        }
        return val;
        
    }
    
    /**
     * Create a new object to setup unmarshalling of the element using the owning object.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created object
     * @throws JiBXException on error
     */
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_24( DateRangeImpl val, UnmarshallingContext ctx ) throws JiBXException {
        
        if ( val == null ) {
            // Relies on the owning object being on top of the stack, like the other owner-based
            // factories.
            val = com.alrelix.domain.hcfd.support.ClaimDatesImpl.getNewDisabilityDates$Binding( ctx.getStackTop() );
        }
        return val;
        
    }
    
    /**
     * Create a new object to setup unmarshalling of the element using the owning object.
     * @param val existing instance (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return created object
     * @throws JiBXException on error
     */
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_25( DateRangeImpl val, UnmarshallingContext ctx ) throws JiBXException {
        
        if ( val == null ) {
            // Relies on the owning object being on top of the stack, like the other owner-based
            // factories.
            val = com.alrelix.domain.hcfd.support.ClaimDatesImpl.getNewServiceDates$Binding( ctx.getStackTop() );
        }
        return val;
        
    }
    
    /**
     * Unmarshal collection object contents.
     * @param obj collection object
     * @param ctx unmarshalling context
     * @return collection object
     * @throws JiBXException on error
     */
    public static List JiBX_hcfd_binding_unmarshal_1_26( List obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // push collection object on context stack
        ctx.pushTrackedObject( obj );
        // The element name OtherPayerProviderNumber differs from the class name. Only consecutive
        // siblings with that name are read, and the list is unchanged when there are none.
        while ( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerProviderNumber") ) {{
                // required element OtherPayerProviderIdentifierImpl
                ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "OtherPayerProviderNumber" );
                // A fresh OtherPayerProviderIdentifierImpl per element, from the class's own
                // factory. Its attributes are read before parsePastStartTag.
                OtherPayerProviderIdentifierImpl new_val = OtherPayerProviderIdentifierImpl
                        .JiBX_hcfd_binding_unmarshalAttr_2_0( OtherPayerProviderIdentifierImpl
                        .JiBX_hcfd_binding_newinstance_2_0( (OtherPayerProviderIdentifierImpl)null,
                        (UnmarshallingContext)ctx ), (UnmarshallingContext)ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "OtherPayerProviderNumber" );
                OtherPayerProviderIdentifierImpl tmp_val;
                tmp_val = OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val,
                        (UnmarshallingContext)ctx );
                // Consumes the closing tag so the loop condition tests the next sibling.
                ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "OtherPayerProviderNumber" );
                obj.add( tmp_val );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        return obj;
        
    }
}
