package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.ucfd.support.AddressImpl;
import com.alrelix.domain.ucfd.support.ContactImpl;
import com.alrelix.domain.ucfd.support.EntityImpl;
import com.alrelix.domain.ucfd.support.FormImpl;
import com.alrelix.domain.ucfd.support.MetricsImpl;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedNumberImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.util.Bindings;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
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
                    ( ctx );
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
                        ctx ), ctx );
                // This must come after the attribute read. Moving past the start tag first would
                // leave the attributes behind.
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "TestResultInfo" );
                QualifiedPropertyImpl tmp_val;
                // The value stored is the one returned by the content step, which receives new_val
                // as its starting instance.
                tmp_val = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0( new_val, ctx );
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
                        ctx ), ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "TestFindingsCodeInfo" );
                TestFindingsCodeImpl tmp_val;
                tmp_val = TestFindingsCodeImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, ctx );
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
            Iterator iter = obj.iterator();
            while ( iter.hasNext() ) {
                Object next = iter.next();
                // Every item must be a QualifiedPropertyImpl. Any other type throws
                // ClassCastException here, after the earlier items have already been written.
                QualifiedPropertyImpl item = (QualifiedPropertyImpl)next;
                
                // required element QualifiedPropertyImpl
                ctx.startTagNamespaces( 5, "TestResultInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                // Attributes must go out before closeStartContent. Once the start tag is closed,
                // attributes can no longer be added.
                QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( item, ctx );
                ctx.closeStartContent();
                QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( item, ctx );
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
            Iterator iter = obj.iterator();
            while ( iter.hasNext() ) {
                Object next = iter.next();
                // Every item must be a TestFindingsCodeImpl, or the cast throws part way through
                // the output.
                TestFindingsCodeImpl item = (TestFindingsCodeImpl)next;
                
                // required element TestFindingsCodeImpl
                ctx.startTagNamespaces( 5, "TestFindingsCodeInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                // Same order as for TestResultInfo: attributes, then closeStartContent, then
                // content, then the end tag.
                TestFindingsCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0( item, ctx );
                ctx.closeStartContent();
                TestFindingsCodeImpl.JiBX_hcfd_binding_marshal_2_0( item, ctx );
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
                        ctx ), ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ModifierInfo" );
                ModifierCodeImpl tmp_val;
                tmp_val = ModifierCodeImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, ctx );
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
            Iterator iter = obj.iterator();
            while ( iter.hasNext() ) {
                Object next = iter.next();
                // Every item must be a ModifierCodeImpl. The element written is ModifierInfo, the
                // same name the unmarshal loop expects.
                ModifierCodeImpl item = (ModifierCodeImpl)next;
                
                // required element ModifierCodeImpl
                ctx.startTagNamespaces( 5, "ModifierInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                ModifierCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0( item, ctx );
                ctx.closeStartContent();
                ModifierCodeImpl.JiBX_hcfd_binding_marshal_2_0( item, ctx );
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
                        ctx ), ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ToothSurfaceInfo" );
                ToothSurfaceImpl tmp_val;
                tmp_val = ToothSurfaceImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, ctx );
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
                        ctx ), ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ToothInfo" );
                ToothNumberImpl tmp_val;
                tmp_val = ToothNumberImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, ctx );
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
                        ( (OralCavityDesignationImpl)null, ctx ),
                        ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "OralCavityDesignationInfo" );
                OralCavityDesignationImpl tmp_val;
                tmp_val = OralCavityDesignationImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val, ctx );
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
            Iterator iter = obj.iterator();
            while ( iter.hasNext() ) {
                Object next = iter.next();
                // Every item must be a ToothSurfaceImpl. An empty list writes nothing.
                ToothSurfaceImpl item = (ToothSurfaceImpl)next;
                
                // required element ToothSurfaceImpl
                ctx.startTagNamespaces( 5, "ToothSurfaceInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                ToothSurfaceImpl.JiBX_hcfd_binding_marshalAttr_2_0( item, ctx );
                ctx.closeStartContent();
                ToothSurfaceImpl.JiBX_hcfd_binding_marshal_2_0( item, ctx );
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
            Iterator iter = obj.iterator();
            while ( iter.hasNext() ) {
                Object next = iter.next();
                // Items are ToothNumberImpl but are written as ToothInfo elements, matching what
                // JiBX_hcfd_binding_unmarshal_1_7 reads.
                ToothNumberImpl item = (ToothNumberImpl)next;
                
                // required element ToothNumberImpl
                ctx.startTagNamespaces( 5, "ToothInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                ToothNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0( item, ctx );
                ctx.closeStartContent();
                ToothNumberImpl.JiBX_hcfd_binding_marshal_2_0( item, ctx );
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
            Iterator iter = obj.iterator();
            while ( iter.hasNext() ) {
                Object next = iter.next();
                // Every item must be an OralCavityDesignationImpl, or the cast throws after
                // earlier items were already written.
                OralCavityDesignationImpl item = (OralCavityDesignationImpl)next;
                
                // required element OralCavityDesignationImpl
                ctx.startTagNamespaces( 5, "OralCavityDesignationInfo", new int[]{5,3}, new String[]{"hcfd","ucf"} );
                OralCavityDesignationImpl.JiBX_hcfd_binding_marshalAttr_2_0( item, ctx );
                ctx.closeStartContent();
                OralCavityDesignationImpl.JiBX_hcfd_binding_marshal_2_0( item, ctx );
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
            val = com.alrelix.domain.hcfd.support.InsuranceImpl.getNewPayerInfo$Binding( ctx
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
                        ctx ), ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "PayerInfo" );
                PartyImpl tmp_val;
                tmp_val = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0( new_val, ctx );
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
            Iterator iter = obj.iterator();
            while ( iter.hasNext() ) {
                Object next = iter.next();
                // Every item must be a PartyImpl. The start tag for each item declares three
                // prefixes rather than two.
                PartyImpl item = (PartyImpl)next;
                
                // collection for PartyImpl
                ctx.startTagNamespaces( 5, "PayerInfo", new int[]{5,3,4}, new String[]{"hcfd","ucf","ucfd"} );
                // PartyImpl is written with its ucfd binding methods, which is why the start tag
                // above also declares the "ucfd" prefix alongside "hcfd" and "ucf".
                PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0( item, ctx );
                ctx.closeStartContent();
                PartyImpl.JiBX_ucfd_binding_marshal_2_0( item, ctx );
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
                        ctx ), ctx );
                ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "OtherPayerProviderNumber" );
                OtherPayerProviderIdentifierImpl tmp_val;
                tmp_val = OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0( new_val,
                        ctx );
                // Consumes the closing tag so the loop condition tests the next sibling.
                ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "OtherPayerProviderNumber" );
                obj.add( tmp_val );
            }
        }
        // pop collection object from context stack
        ctx.popObject();
        return obj;
        
    }
    /**
     * Reads consecutive OtherPayerLocation elements and appends them to list, keeping any entries
     * already there. Reading stops at the first element with another name. If no such element is
     * present, the list is returned unchanged. The list must be non-null when at least one
     * matching element is present.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_27(List list, UnmarshallingContext ictx) throws JiBXException {
        // The list stays on the context's object stack while each child is read, so child
        // unmarshalling sees it as the enclosing object. The popObject below must stay paired with
        // this push.
        ictx.pushTrackedObject(list);
        // isAt only looks at the current start tag, so ending the loop consumes nothing the caller
        // still needs.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation");
            OtherPayerProviderIdentifierImpl objx = OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_newinstance_2_1(null,
                    ictx);
            // Attributes must be read before parsePastStartTag, while the parser still sits on the
            // start tag.
            objx = OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation");
            objx = OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            // Consuming the end tag moves the parser to the next sibling, which the loop condition
            // tests next.
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop as above, reading RenderingServiceProvider elements into ProviderImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_28(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            ProviderImpl objx = ProviderImpl.JiBX_hcfd_binding_newinstance_3_0(null, ictx);
            objx = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            objx = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading ServiceAdjustment elements into ClaimAdjustmentImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_29(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");
            ClaimAdjustmentImpl objx = ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            objx = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");
            objx = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * A supplied item is returned as is. Only a null item gets a new instance from
     * ServiceLineProcessedImpl. The loop below always passes null, so each element gets a fresh
     * object.
     */
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_29(QualifiedAmountImpl item,
            UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ServiceLineProcessedImpl.getNewSupplementalServicePaymentAmount$Binding(ctx);
        }
        return item;
    }

    /**
     * The amount and quantity lists share the QualifiedAmountImpl readers. They differ only in
     * element name and in the factory that creates each object.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_30(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentAmount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentAmount");
            // The instance comes from the local factory rather than from QualifiedAmountImpl
            // itself.
            QualifiedAmountImpl objx = JiBX_hcfd_binding_newinstance_1_29(null, ictx);
            objx = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentAmount");
            objx = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentAmount");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Like the amount factory above, but it creates objects through the quantity factory on
     * ServiceLineProcessedImpl.
     */
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_30(QualifiedAmountImpl item,
            UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ServiceLineProcessedImpl.getNewSupplementalServicePaymentQuantity$Binding(ctx);
        }
        return item;
    }

    /**
     * Same loop, reading SupplementalServicePaymentQuantity elements through the quantity factory.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_31(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentQuantity")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentQuantity");
            QualifiedAmountImpl objx = JiBX_hcfd_binding_newinstance_1_30(null, ictx);
            objx = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentQuantity");
            objx = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalServicePaymentQuantity");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading ServiceRemarkCode elements into ServiceRemarkCodeImpl objects created by
     * newinstance_2_0.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_32(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
            ServiceRemarkCodeImpl objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
            objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Uses the same ServiceRemarkCodeImpl readers as ServiceRemarkCode, but creates each object
     * through newinstance_2_1 instead.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_33(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode");
            ServiceRemarkCodeImpl objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode");
            objx = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading PredeterminationOfBenefitsIdentifier elements.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_34(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            PredeterminationOfBenefitsIdentifierImpl objx = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_newinstance_2_0(null,
                    ictx);
            objx = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            objx = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading NCPDPRejectReasonCodeInfo elements into NCPDPRejectReasonCodeImpl
     * objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_35(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCodeInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCodeInfo");
            NCPDPRejectReasonCodeImpl objx = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            objx = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCodeInfo");
            objx = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCodeInfo");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading SubmittedServiceLine elements into objects created by newinstance_2_1.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_36(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLine")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLine");
            SubmittedServiceLineImpl objx = SubmittedServiceLineImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            objx = SubmittedServiceLineImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLine");
            objx = SubmittedServiceLineImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLine");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Same loop, reading HealthcarePolicyNumberInfo elements into HealthcarePolicyNumberImpl
     * objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_37(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo");
            HealthcarePolicyNumberImpl objx = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            objx = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(objx, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo");
            objx = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_unmarshal_2_0(objx, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo");
            list.add(objx);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes each entry as an OtherPayerProviderNumber element, in the list's iteration order. An
     * empty list writes nothing. Every entry must be an OtherPayerProviderIdentifierImpl, or the
     * cast throws ClassCastException.
     */
    public static void JiBX_hcfd_binding_marshal_1_37(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OtherPayerProviderIdentifierImpl obj = (OtherPayerProviderIdentifierImpl) iter.next();
            // The index array and the prefix array are matched by position. Reordering one without
            // the other changes which prefix is declared for which namespace.
            mctx.startTagNamespaces(5, "OtherPayerProviderNumber", new int[] { 5, 4, 3 }, new String[] {
                    "hcfd", "ucfd", "ucf" });
            // Attributes are written before closeStartContent, because they can only be added
            // while the start tag is still open.
            OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_1(obj, mctx);
            mctx.closeStartContent();
            OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_marshal_2_1(obj, mctx);
            // The index and name here must match those given to startTagNamespaces, or the output
            // nests wrongly.
            mctx.endTag(5, "OtherPayerProviderNumber");
        }
        // Popping the list restores the object stack to the depth the caller had.
        mctx.popObject();
    }

    /**
     * Same element type as above, but written as OtherPayerLocation, which is the name the first
     * unmarshal loop reads back.
     */
    public static void JiBX_hcfd_binding_marshal_1_38(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OtherPayerProviderIdentifierImpl obj = (OtherPayerProviderIdentifierImpl) iter.next();
            mctx.startTagNamespaces(5, "OtherPayerLocation", new int[] { 5, 4, 3 }, new String[] { "hcfd",
                            "ucfd", "ucf" });
            OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_1(obj, mctx);
            mctx.closeStartContent();
            OtherPayerProviderIdentifierImpl.JiBX_hcfd_binding_marshal_2_1(obj, mctx);
            mctx.endTag(5, "OtherPayerLocation");
        }
        mctx.popObject();
    }

    /**
     * Writes RenderingServiceProvider elements. The index-prefix pairs are the same as above; only
     * their order differs.
     */
    public static void JiBX_hcfd_binding_marshal_1_39(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ProviderImpl obj = (ProviderImpl) iter.next();
            mctx.startTagNamespaces(5, "RenderingServiceProvider", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(obj, mctx);
            mctx.closeStartContent();
            ProviderImpl.JiBX_hcfd_binding_marshal_3_0(obj, mctx);
            mctx.endTag(5, "RenderingServiceProvider");
        }
        mctx.popObject();
    }

    /**
     * Writes ServiceAdjustment elements from ClaimAdjustmentImpl entries.
     */
    public static void JiBX_hcfd_binding_marshal_1_40(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ClaimAdjustmentImpl obj = (ClaimAdjustmentImpl) iter.next();
            mctx.startTagNamespaces(5, "ServiceAdjustment", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(obj, mctx);
            mctx.closeStartContent();
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0(obj, mctx);
            mctx.endTag(5, "ServiceAdjustment");
        }
        mctx.popObject();
    }

    /**
     * Writes SupplementalServicePaymentAmount elements with the shared QualifiedAmountImpl
     * writers.
     */
    public static void JiBX_hcfd_binding_marshal_1_41(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            QualifiedAmountImpl obj = (QualifiedAmountImpl) iter.next();
            mctx.startTagNamespaces(5, "SupplementalServicePaymentAmount", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, mctx);
            mctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0(obj, mctx);
            mctx.endTag(5, "SupplementalServicePaymentAmount");
        }
        mctx.popObject();
    }

    /**
     * Writes SupplementalServicePaymentQuantity elements with the same writers as the amount list.
     * Only the element name tells the two lists apart in the output.
     */
    public static void JiBX_hcfd_binding_marshal_1_42(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            QualifiedAmountImpl obj = (QualifiedAmountImpl) iter.next();
            mctx.startTagNamespaces(5, "SupplementalServicePaymentQuantity", new int[] { 5, 3, 4
                    }, new String[] {
                            "hcfd", "ucf", "ucfd" });
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, mctx);
            mctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0(obj, mctx);
            mctx.endTag(5, "SupplementalServicePaymentQuantity");
        }
        mctx.popObject();
    }

    /**
     * Writes ServiceRemarkCode elements using the _2_1 writers.
     */
    public static void JiBX_hcfd_binding_marshal_1_43(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ServiceRemarkCodeImpl obj = (ServiceRemarkCodeImpl) iter.next();
            mctx.startTagNamespaces(5, "ServiceRemarkCode", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            ServiceRemarkCodeImpl.JiBX_hcfd_binding_marshalAttr_2_1(obj, mctx);
            mctx.closeStartContent();
            ServiceRemarkCodeImpl.JiBX_hcfd_binding_marshal_2_1(obj, mctx);
            mctx.endTag(5, "ServiceRemarkCode");
        }
        mctx.popObject();
    }

    /**
     * Writes NCPDPRejectPaymentCode elements with the same ServiceRemarkCodeImpl writers as
     * ServiceRemarkCode.
     */
    public static void JiBX_hcfd_binding_marshal_1_44(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ServiceRemarkCodeImpl obj = (ServiceRemarkCodeImpl) iter.next();
            mctx.startTagNamespaces(5, "NCPDPRejectPaymentCode", new int[] { 5, 3, 4 }, new String[] {
                    "hcfd", "ucf", "ucfd" });
            ServiceRemarkCodeImpl.JiBX_hcfd_binding_marshalAttr_2_1(obj, mctx);
            mctx.closeStartContent();
            ServiceRemarkCodeImpl.JiBX_hcfd_binding_marshal_2_1(obj, mctx);
            mctx.endTag(5, "NCPDPRejectPaymentCode");
        }
        mctx.popObject();
    }

    /**
     * Writes PredeterminationOfBenefitsIdentifier elements. Every entry must be of that
     * implementation type, or the cast fails.
     */
    public static void JiBX_hcfd_binding_marshal_1_45(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PredeterminationOfBenefitsIdentifierImpl obj = (PredeterminationOfBenefitsIdentifierImpl) iter.next();
            mctx.startTagNamespaces(5, "PredeterminationOfBenefitsIdentifier", new int[] { 5, 3, 4
                    }, new String[] {
                            "hcfd", "ucf", "ucfd" });
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_0(obj, mctx);
            mctx.closeStartContent();
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshal_2_0(obj, mctx);
            mctx.endTag(5, "PredeterminationOfBenefitsIdentifier");
        }
        mctx.popObject();
    }

    // Writes one NCPDPRejectReasonCodeInfo element per list entry, in list order. An empty list
    // writes nothing, and a null list fails at the iterator() call.
    public static void JiBX_hcfd_binding_marshal_1_46(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        /** Marshal code for bound property "NCPDPRejectReasonCodeInfo". */
        ctx.pushObject(obj);
        // The list stays pushed on the marshalling context for the whole loop, so it is the parent
        // object while each element's content is written.
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Every entry must be an NCPDPRejectReasonCodeImpl; any other type stops marshalling
            // with a ClassCastException partway through the output.
            NCPDPRejectReasonCodeImpl elem = (NCPDPRejectReasonCodeImpl)iter.next();
            // Each element opens with its own namespace declarations. Each index in the int array
            // is bound to the prefix at the same position, so both arrays must stay the same
            // length and in step.
            ctx.startTagNamespaces(5, "NCPDPRejectReasonCodeInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            // Attributes can only be written while the start tag is still open, so this call has
            // to come before closeStartContent().
            NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(elem, ctx);
            ctx.closeStartContent();
            // Child content is written only after the start tag is closed.
            NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_marshal_2_0(elem, ctx);
            // The namespace index and name must match the startTagNamespaces call, or the start
            // and end tags will not pair up.
            ctx.endTag(5, "NCPDPRejectReasonCodeInfo");
        }
        ctx.popObject();
    }

    // Writes one SubmittedServiceLine element per entry, in the same order of steps as
    // marshal_1_46. Every entry must be a SubmittedServiceLineImpl.
    public static void JiBX_hcfd_binding_marshal_1_47(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        /** Marshal code for bound property "SubmittedServiceLine". */
        ctx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SubmittedServiceLineImpl elem = (SubmittedServiceLineImpl)iter.next();
            ctx.startTagNamespaces(5, "SubmittedServiceLine", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            SubmittedServiceLineImpl.JiBX_hcfd_binding_marshalAttr_2_0(elem, ctx);
            ctx.closeStartContent();
            SubmittedServiceLineImpl.JiBX_hcfd_binding_marshal_2_0(elem, ctx);
            ctx.endTag(5, "SubmittedServiceLine");
        }
        ctx.popObject();
    }

    // Writes one HealthcarePolicyNumberInfo element per entry, in the same order of steps as
    // marshal_1_46. Every entry must be a HealthcarePolicyNumberImpl.
    public static void JiBX_hcfd_binding_marshal_1_48(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        /** Marshal code for bound property "HealthcarePolicyNumberInfo". */
        ctx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            HealthcarePolicyNumberImpl elem = (HealthcarePolicyNumberImpl)iter.next();
            ctx.startTagNamespaces(5, "HealthcarePolicyNumberInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            HealthcarePolicyNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0(elem, ctx);
            ctx.closeStartContent();
            HealthcarePolicyNumberImpl.JiBX_hcfd_binding_marshal_2_0(elem, ctx);
            ctx.endTag(5, "HealthcarePolicyNumberInfo");
        }
        ctx.popObject();
    }

    // A non-null obj is returned unchanged and reused. Only a null obj makes the ClaimCOBImpl
    // factory build a new instance, which is given the object at the top of the unmarshalling
    // stack.
    public static com.alrelix.domain.ucfd.support.PartyImpl JiBX_hcfd_binding_newinstance_1_48
        (com.alrelix.domain.ucfd.support.PartyImpl obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = ClaimCOBImpl.getNewOtherPayerPatientInfo$Binding
                (ictx.getStackTop());
        }
        return obj;
    }

    // Same reuse rule as newinstance_1_48. The new instance comes from a different ClaimCOBImpl
    // factory, also given the current stack top.
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_49
        (QualifiedPropertyImpl obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = ClaimCOBImpl.getNewOtherPayerPreDeterminationIdentifier$Binding
                (ictx.getStackTop());
        }
        return obj;
    }

    // Appends one ProviderImpl to obj for each consecutive ServiceFacilityInfo element and returns
    // the same list. obj must be non-null. Existing entries are kept, not cleared.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_50
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "ServiceFacilityInfo". */
        ictx.pushTrackedObject(obj);
        // The loop stops at the first element with a different name or namespace. Matching
        // elements that come after a different element are not read here. If none match, the list
        // comes back unchanged.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo");
            // Attributes are read while the parser is still on the start tag, so this must run
            // before parsePastStartTag. Passing null always makes the newinstance call build a
            // fresh object.
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_3(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo");
            // The returned reference is kept rather than the one passed in, since the content
            // unmarshaller returns the object to use.
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo");
            obj.add(elem);
        }
        // This pop balances pushTrackedObject whether or not any element was read.
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for ReferringProviderInfo. Only the element name and the
    // ProviderImpl factory differ; content is read by the same ProviderImpl unmarshaller.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_51
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "ReferringProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_4(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for InitialReferringProviderInfo, with its own ProviderImpl
    // factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_52
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "InitialReferringProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_5(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for OrderingProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_53
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OrderingProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_6(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for OperatingProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_54
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OperatingProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_7(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for OtherProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_55
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OtherProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_8(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for AttendingProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_56
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "AttendingProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_9(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for PrimaryCareProviderInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_57
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "PrimaryCareProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_10(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for PurchaseServiceProviderInfo, with its own ProviderImpl
    // factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_58
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "PurchaseServiceProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_11(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for SupervisingProvider, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_59
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "SupervisingProvider". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SupervisingProvider")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupervisingProvider");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_12(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupervisingProvider");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupervisingProvider");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for TestingLaboratoryProviderInfo, with its own ProviderImpl
    // factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_60
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "TestingLaboratoryProviderInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_13(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, for AssistantSurgeonInfo, with its own ProviderImpl factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_61
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "AssistantSurgeonInfo". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo");
            ProviderImpl elem = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_14(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo");
            elem = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same loop as unmarshal_1_50, but it builds and reads ClaimAdjustmentImpl entries for
    // consecutive ClaimAdjustment elements.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_62
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "ClaimAdjustment". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            ClaimAdjustmentImpl elem = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            elem = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Reuses a non-null obj. Otherwise the OutpatientAdjudicationImpl factory builds the amount
    // and is given the whole unmarshalling context rather than the stack top.
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_62
        (QualifiedAmountImpl obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = OutpatientAdjudicationImpl.getNewOtherAmount$Binding
                (ictx);
        }
        return obj;
    }

    // Reads OtherAmount elements into QualifiedAmountImpl entries built by the outpatient factory.
    // It matches the same XML as unmarshal_1_64, so the two are told apart only by which factory
    // creates the entries.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_63
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OtherAmount". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherAmount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            // Attribute and content reading use the ucf binding's QualifiedAmountImpl methods,
            // while creation goes through the local outpatient factory.
            QualifiedAmountImpl elem = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_62(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            elem = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    // Same reuse rule as newinstance_1_62, but new amounts come from the InpatientAdjudicationImpl
    // factory.
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_63
        (QualifiedAmountImpl obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = InpatientAdjudicationImpl.getNewOtherAmount$Binding
                (ictx);
        }
        return obj;
    }

    // Identical to unmarshal_1_63 except that entries are built by the inpatient factory. Swapping
    // the two would create amounts through the wrong adjudication factory.
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_64
        (java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        /** Unmarshal code for bound property "OtherAmount". */
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherAmount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            QualifiedAmountImpl elem = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_63(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            elem = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(elem, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
            obj.add(elem);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Appends one ClaimPaymentRemarkCodeImpl for each consecutive ClaimPaymentRemarkCodeInfo
     * element and returns the same list it was given, keeping any existing entries. If no such
     * element is at the current position, the list comes back unchanged. obj must be non-null
     * whenever at least one element is present, because each parsed item is added to it.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_65(List obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Makes the list the current object while its items are read; the popObject at the end
        // must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Stops at the first sibling that is not ClaimPaymentRemarkCodeInfo, so only a contiguous
        // run of them is collected.
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo")) {
            // Reset to null on every pass, so each element is read into whatever newinstance
            // returns rather than into the previous item.
            ClaimPaymentRemarkCodeImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            {
                // The instance is created and its attributes are read before parsePastStartTag,
                // because attributes are only available while the parser sits on the start tag.
                coll_obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_0(coll_obj, ctx);
                coll_obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            {
                // Child content is read between the start and end tags. The end tag must then be
                // consumed before the next isAt check, otherwise the loop would test from inside
                // this element.
                coll_obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            // The item is added only after its end tag is consumed, so an element that fails to
            // parse throws before anything partial reaches the list.
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each entry as a ServiceFacilityInfo element, in iteration order; an empty list writes
     * nothing. Every entry must be a ProviderImpl, or the cast throws ClassCastException.
     */
    public static void JiBX_hcfd_binding_marshal_1_65(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            // The index and prefix arrays are parallel: 5 is declared as "hcfd", 3 as "ucf" and 4
            // as "ucfd". The element itself is written under index 5, and the declarations stay in
            // scope for everything nested inside it.
            ctx.startTagNamespaces(5, "ServiceFacilityInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                // Attributes must be written before closeStartContent, because once the start tag
                // is closed only content can follow.
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            // Must repeat the index and name used on the start tag so the output stays
            // well-formed.
            ctx.endTag(5, "ServiceFacilityInfo");
        }
        ctx.popObject();
    }

    /**
     * Writes each ProviderImpl as ReferringProviderInfo, with the same declarations and
     * attribute-then-content order as marshal_1_65.
     */
    public static void JiBX_hcfd_binding_marshal_1_66(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "ReferringProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "ReferringProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for InitialReferringProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_67(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "InitialReferringProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "InitialReferringProviderInfo");
        }
        ctx.popObject();
    }


    /**
     * Same pattern as marshal_1_65, for OrderingProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_68(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "OrderingProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "OrderingProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for OperatingProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_69(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "OperatingProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "OperatingProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for OtherProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_70(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "OtherProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "OtherProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for AttendingProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_71(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "AttendingProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "AttendingProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for PrimaryCareProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_72(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "PrimaryCareProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "PrimaryCareProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for PurchaseServiceProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_73(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "PurchaseServiceProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "PurchaseServiceProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, but the element is SupervisingProvider, without the Info
     * suffix its sibling provider elements carry.
     */
    public static void JiBX_hcfd_binding_marshal_1_74(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "SupervisingProvider", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "SupervisingProvider");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for TestingLaboratoryProviderInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_75(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "TestingLaboratoryProviderInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "TestingLaboratoryProviderInfo");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as marshal_1_65, for AssistantSurgeonInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_76(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ProviderImpl item = (ProviderImpl) iter.next();
            ctx.startTagNamespaces(5, "AssistantSurgeonInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            {
                ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ProviderImpl.JiBX_hcfd_binding_marshal_3_0(item, ctx);
            }
            ctx.endTag(5, "AssistantSurgeonInfo");
        }
        ctx.popObject();
    }

    /**
     * Writes each ClaimAdjustmentImpl as ClaimAdjustment. Only indexes 5 and 3 ("hcfd", "ucf") are
     * declared here, whereas the provider lists also declare "ucfd".
     */
    public static void JiBX_hcfd_binding_marshal_1_77(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ClaimAdjustmentImpl item = (ClaimAdjustmentImpl) iter.next();
            ctx.startTagNamespaces(5, "ClaimAdjustment", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "ClaimAdjustment");
        }
        ctx.popObject();
    }

    /**
     * Writes each QualifiedAmountImpl as OtherAmount. That type is imported from another package
     * and is written through its JiBX_ucf_binding methods rather than hcfd ones.
     */
    public static void JiBX_hcfd_binding_marshal_1_78(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            QualifiedAmountImpl item = (QualifiedAmountImpl) iter.next();
            ctx.startTagNamespaces(5, "OtherAmount", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "OtherAmount");
        }
        ctx.popObject();
    }

    /**
     * Write-side counterpart of unmarshal_1_65, writing each ClaimPaymentRemarkCodeImpl as
     * ClaimPaymentRemarkCodeInfo.
     */
    public static void JiBX_hcfd_binding_marshal_1_79(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ClaimPaymentRemarkCodeImpl item = (ClaimPaymentRemarkCodeImpl) iter.next();
            ctx.startTagNamespaces(5, "ClaimPaymentRemarkCodeInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "ClaimPaymentRemarkCodeInfo");
        }
        ctx.popObject();
    }

    /**
     * True when the current position is at a ProviderAdjustmentInfo element, the same condition
     * that drives the loop in unmarshal_1_79.
     */
    public static boolean JiBX_hcfd_binding_test_1_79(UnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo");
    }

    /**
     * Reads a contiguous run of ProviderAdjustmentInfo elements into ClaimAdjustmentImpl items,
     * following the same rules as unmarshal_1_65.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_79(List obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo")) {
            ClaimAdjustmentImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo");
            {
                // Uses the newinstance_2_2 factory while attributes and content are read with the
                // _2_0 methods; the factory variant belongs to this element.
                coll_obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_2(coll_obj, ctx);
                coll_obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj,
                        ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo");
            {
                coll_obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderAdjustmentInfo");
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Write-side counterpart of unmarshal_1_79. The same ClaimAdjustmentImpl type is written here
     * as ProviderAdjustmentInfo, but by marshal_1_77 as ClaimAdjustment.
     */
    public static void JiBX_hcfd_binding_marshal_1_80(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ClaimAdjustmentImpl item = (ClaimAdjustmentImpl) iter.next();
            ctx.startTagNamespaces(5, "ProviderAdjustmentInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "ProviderAdjustmentInfo");
        }
        ctx.popObject();
    }

    /**
     * Checks for SpectacleLenses, the element unmarshal_1_83 loops on.
     */
    public static boolean JiBX_hcfd_binding_test_1_80(UnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses");
    }

    /**
     * Checks for SpectacleFrames, the element unmarshal_1_84 loops on.
     */
    public static boolean JiBX_hcfd_binding_test_1_81(UnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames");
    }

    /**
     * Checks for ContactLenses, the element unmarshal_1_85 loops on. unmarshal_1_82, despite the
     * matching suffix, reads ConditionCodeInfo.
     */
    public static boolean JiBX_hcfd_binding_test_1_82(UnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ContactLenses");
    }

    /**
     * Reads a contiguous run of ConditionCodeInfo elements into ConditionCodeImpl items;
     * marshal_1_85 writes them back.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_82(List obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo")) {
                        ConditionCodeImpl coll_obj = null;
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo");
                        {
                            coll_obj = ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_0(coll_obj,
                                    ctx);
                            coll_obj = ConditionCodeImpl
                                    .JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
                        }
                        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo");
                        {
                            coll_obj = ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
                        }
                        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo");
                        obj.add(coll_obj);
                    }
                    ctx.popObject();
                    return obj;
                }

    /**
     * Reads a contiguous run of SpectacleLenses elements into VisionConditionImpl items, following
     * the same rules as unmarshal_1_65.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_83(List obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses")) {
            VisionConditionImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses");
            {
                // The three vision lists share the attribute and content readers but use different
                // factories: _2_0 here, _2_1 for SpectacleFrames and _2_2 for ContactLenses.
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_newinstance_2_0(coll_obj, ctx);
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SpectacleLenses");
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a contiguous run of SpectacleFrames elements into VisionConditionImpl items.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_84(List obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames")) {
            VisionConditionImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_newinstance_2_1(coll_obj, ctx);
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SpectacleFrames");
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a contiguous run of ContactLenses elements into VisionConditionImpl items.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_85(List obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ContactLenses")) {
            VisionConditionImpl coll_obj = null;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContactLenses");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_newinstance_2_2(coll_obj, ctx);
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(coll_obj, ctx);
            }
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContactLenses");
            {
                coll_obj = VisionConditionImpl.JiBX_hcfd_binding_unmarshal_2_0(coll_obj, ctx);
            }
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContactLenses");
            obj.add(coll_obj);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Write-side counterpart of unmarshal_1_82, writing each ConditionCodeImpl as
     * ConditionCodeInfo with the "hcfd" and "ucf" declarations.
     */
    public static void JiBX_hcfd_binding_marshal_1_85(List obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ConditionCodeImpl item = (ConditionCodeImpl) iter.next();
            ctx.startTagNamespaces(5, "ConditionCodeInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            {
                ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            }
            ctx.closeStartContent();
            {
                ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            }
            ctx.endTag(5, "ConditionCodeInfo");
        }
        ctx.popObject();
    }

    // Marshaller for element SpectacleLenses
    public static void JiBX_hcfd_binding_marshal_1_86(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        // Pushing the list makes it the stack top while items are written, so nested marshallers
        // see it as their enclosing object. popObject below must stay paired with this push. An
        // empty list writes nothing, and a null list fails at iterator().
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Every entry must be a VisionConditionImpl, or the cast throws ClassCastException
            // partway through, after earlier items are already written.
            VisionConditionImpl item = (VisionConditionImpl)iter.next();
            // The element goes in namespace index 5. The two arrays pair by position, so index 5
            // gets prefix "hcfd" and index 3 gets "ucf". These declarations are repeated on every
            // item's start tag, not once for the list.
            ictx.startTagNamespaces(5, "SpectacleLenses", new int[] { 5, 3 },
                new String[] { "hcfd", "ucf" });
            // Attributes can only be written while the start tag is still open, so this call must
            // come before closeStartContent and the child content after it.
            VisionConditionImpl.JiBX_hcfd_binding_marshalAttr_2_2(item, ictx);
            ictx.closeStartContent();
            VisionConditionImpl.JiBX_hcfd_binding_marshal_2_2(item, ictx);
            // The index and name must match the startTagNamespaces call above, or the end tag will
            // not close the element that was opened.
            ictx.endTag(5, "SpectacleLenses");
        }
        ictx.popObject();
    }

    // Marshaller for element SpectacleFrames
    public static void JiBX_hcfd_binding_marshal_1_87(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        // Same steps as the SpectacleLenses marshaller; only the element name differs, and items
        // are still VisionConditionImpl.
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            VisionConditionImpl item = (VisionConditionImpl)iter.next();
            ictx.startTagNamespaces(5, "SpectacleFrames", new int[] { 5, 3 },
                new String[] { "hcfd", "ucf" });
            VisionConditionImpl.JiBX_hcfd_binding_marshalAttr_2_2(item, ictx);
            ictx.closeStartContent();
            VisionConditionImpl.JiBX_hcfd_binding_marshal_2_2(item, ictx);
            ictx.endTag(5, "SpectacleFrames");
        }
        ictx.popObject();
    }

    // Marshaller for element ContactLenses
    public static void JiBX_hcfd_binding_marshal_1_88(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        // Same steps as the SpectacleLenses marshaller; only the element name differs.
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            VisionConditionImpl item = (VisionConditionImpl)iter.next();
            ictx.startTagNamespaces(5, "ContactLenses", new int[] { 5, 3 },
                new String[] { "hcfd", "ucf" });
            VisionConditionImpl.JiBX_hcfd_binding_marshalAttr_2_2(item, ictx);
            ictx.closeStartContent();
            VisionConditionImpl.JiBX_hcfd_binding_marshal_2_2(item, ictx);
            ictx.endTag(5, "ContactLenses");
        }
        ictx.popObject();
    }

    // Test method for element AmbulanceCertificationInfo
    public static boolean JiBX_hcfd_binding_test_1_88(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Only checks whether the current start tag is AmbulanceCertificationInfo in the HCFD
        // namespace. It consumes nothing, so the parse position is unchanged whichever way it
        // returns.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceCertificationInfo");
    }

    // Test method for element ConditionInfo
    public static boolean JiBX_hcfd_binding_test_1_89(UnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
    }

    // Newinstance method for element AmbulancePickUp
    public static AddressImpl JiBX_hcfd_binding_newinstance_1_89(AddressImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // An object passed in is reused as is. A new one is made only for null, from the object
        // currently on top of the unmarshalling stack.
        if (obj == null) {
            obj = AmbulanceServiceImpl.getNewAmbulancePickUp$Binding(ictx.getStackTop());
        }
        return obj;
    }

    // Newinstance method for element AmbulanceDropOff
    public static AddressImpl JiBX_hcfd_binding_newinstance_1_90(AddressImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = AmbulanceServiceImpl.getNewAmbulanceDropOff$Binding(ictx.getStackTop());
        }
        return obj;
    }

    // Newinstance method for element TransportDistance
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_91(QualifiedPropertyImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Same rule as AmbulancePickUp: reuse a non-null object, otherwise create one from the
        // stack top.
        if (obj == null) {
            obj = AmbulanceServiceImpl.getNewTransportDistance$Binding(ictx.getStackTop());
        }
        return obj;
    }

    // Unmarshaller for element ConditionInfo
    public static List JiBX_hcfd_binding_unmarshal_1_92(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        // The list is pushed so nested unmarshallers and newinstance calls see it as the stack
        // top. Items are appended to the list passed in, which is also the value returned. If the
        // element is present, a null list fails at the first add.
        ictx.pushTrackedObject(list);
        // Reads consecutive ConditionInfo siblings and stops at the first element with another
        // name. With no match the list comes back unchanged, apart from the push and pop.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionInfo")) {
            ConditionCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            // Passing null forces a fresh item for every element, so items never share state.
            item = ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            // Attributes are read while positioned on the start tag, before parsePastStartTag
            // moves into the content. Swapping these two steps would lose the attributes.
            item = ConditionCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            item = ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ictx);
            // This consumes the matching end tag, so the next isAt test sees the following
            // sibling.
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element AmbulanceCertificationInfo
    public static List JiBX_hcfd_binding_unmarshal_1_93(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceCertificationInfo")) {
            CertificationCodesImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "AmbulanceCertificationInfo");
            item = CertificationCodesImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx);
            item = CertificationCodesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "AmbulanceCertificationInfo");
            item = CertificationCodesImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "AmbulanceCertificationInfo");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element ConditionInfo
    public static List JiBX_hcfd_binding_unmarshal_1_94(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionInfo")) {
            ConditionCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            // Differs from the ConditionInfo unmarshaller above only in this newinstance variant.
            // Keep both, since each is tied to its own binding.
            item = ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_2(null, ictx);
            item = ConditionCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            item = ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ConditionInfo");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Marshaller for element ConditionInfo
    public static void JiBX_hcfd_binding_marshal_1_94(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // A list entry of any other type throws ClassCastException at this cast.
            ConditionCodeImpl item = (ConditionCodeImpl)iter.next();
            // The prefixes declared here are "hcfd" and "ucf" only. The marshaller for the same
            // element further down also declares "ucfd".
            ictx.startTagNamespaces(5, "ConditionInfo", new int[] { 5, 3 },
                new String[] { "hcfd", "ucf" });
            ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ictx);
            ictx.closeStartContent();
            ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ictx);
            ictx.endTag(5, "ConditionInfo");
        }
        ictx.popObject();
    }

    // Marshaller for element AmbulanceCertificationInfo
    public static void JiBX_hcfd_binding_marshal_1_95(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            CertificationCodesImpl item = (CertificationCodesImpl)iter.next();
            // Besides "hcfd" and "ucf", this also declares "ucfd" at index 4. The two arrays must
            // stay the same length and in the same order.
            ictx.startTagNamespaces(5, "AmbulanceCertificationInfo",
                new int[] { 5, 3, 4 }, new String[] { "hcfd", "ucf", "ucfd" });
            CertificationCodesImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ictx);
            ictx.closeStartContent();
            CertificationCodesImpl.JiBX_hcfd_binding_marshal_2_0(item, ictx);
            ictx.endTag(5, "AmbulanceCertificationInfo");
        }
        ictx.popObject();
    }

    // Marshaller for element ConditionInfo
    public static void JiBX_hcfd_binding_marshal_1_96(List obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ConditionCodeImpl item = (ConditionCodeImpl)iter.next();
            // Same element as the ConditionInfo marshaller above, but with the extra "ucfd"
            // declaration at index 4.
            ictx.startTagNamespaces(5, "ConditionInfo", new int[] { 5, 3, 4 },
                new String[] { "hcfd", "ucf", "ucfd" });
            ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ictx);
            ictx.closeStartContent();
            ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ictx);
            ictx.endTag(5, "ConditionInfo");
        }
        ictx.popObject();
    }

    // Unmarshaller for element RenderingServiceProvider
    public static List JiBX_hcfd_binding_unmarshal_1_96(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        // Items are ProviderImpl, built with the 3_x newinstance, attribute and content methods
        // rather than the 2_x ones.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider")) {
            ProviderImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "RenderingServiceProvider");
            item = ProviderImpl.JiBX_hcfd_binding_newinstance_3_15(null, ictx);
            item = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(item, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "RenderingServiceProvider");
            item = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(item, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "RenderingServiceProvider");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element ServiceAdjustment
    public static List JiBX_hcfd_binding_unmarshal_1_97(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment")) {
            ClaimAdjustmentImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");
            item = ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_3(null, ictx);
            item = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            item = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Newinstance method for element SupplementalServicePaymentAmount
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_97(QualifiedAmountImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            // Unlike the AmbulanceService factories, this one is given the whole context rather
            // than its stack top.
            obj = ServicePaymentInfoImpl.getNewSupplementalServicePaymentAmount$Binding(ictx);
        }
        return obj;
    }

    // Unmarshaller for element SupplementalServicePaymentAmount
    public static List JiBX_hcfd_binding_unmarshal_1_98(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
            "SupplementalServicePaymentAmount")) {
            QualifiedAmountImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentAmount");
            // Creation goes through the local newinstance with null, so each element gets a new
            // object from the ServicePaymentInfoImpl factory.
            item = JiBX_hcfd_binding_newinstance_1_97(null, ictx);
            // Attributes and content are read with the ucf binding methods of QualifiedAmountImpl,
            // even though the element is in the HCFD namespace.
            item = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(item, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentAmount");
            item = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(item, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentAmount");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Newinstance method for element SupplementalServicePaymentQuantity
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_98(QualifiedAmountImpl obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = ServicePaymentInfoImpl.getNewSupplementalServicePaymentQuantity$Binding(ictx);
        }
        return obj;
    }

    // Unmarshaller for element SupplementalServicePaymentQuantity
    public static List JiBX_hcfd_binding_unmarshal_1_99(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
            "SupplementalServicePaymentQuantity")) {
            QualifiedAmountImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentQuantity");
            // Same pattern as SupplementalServicePaymentAmount, except the item comes from the
            // quantity factory.
            item = JiBX_hcfd_binding_newinstance_1_98(null, ictx);
            item = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(item, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentQuantity");
            item = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(item, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "SupplementalServicePaymentQuantity");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element ServiceRemarkCode
    public static List JiBX_hcfd_binding_unmarshal_1_100(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode")) {
            ServiceRemarkCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
            item = ServiceRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_2(null, ictx);
            item = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceRemarkCode");
            item = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceRemarkCode");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element NCPDPRejectPaymentCode
    public static List JiBX_hcfd_binding_unmarshal_1_101(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode")) {
            ServiceRemarkCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectPaymentCode");
            // Builds the same ServiceRemarkCodeImpl type as ServiceRemarkCode, but through the 2_3
            // newinstance. The element name alone decides which one is used.
            item = ServiceRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_3(null, ictx);
            item = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectPaymentCode");
            item = ServiceRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectPaymentCode");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element PredeterminationOfBenefitsIdentifier
    public static List JiBX_hcfd_binding_unmarshal_1_102(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
            "PredeterminationOfBenefitsIdentifier")) {
            PredeterminationOfBenefitsIdentifierImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            // Same order as the other unmarshallers: create, read attributes, move past the start
            // tag, read content, then consume the end tag.
            item = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_newinstance_2_2(null,
                ictx);
            item = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item,
                ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            item = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(item,
                ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element NCPDPRejectReasonCodeInfo
    public static List JiBX_hcfd_binding_unmarshal_1_103(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
            "NCPDPRejectReasonCodeInfo")) {
            NCPDPRejectReasonCodeImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectReasonCodeInfo");
            item = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            item = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item,
                ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectReasonCodeInfo");
            item = NCPDPRejectReasonCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item,
                ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "NCPDPRejectReasonCodeInfo");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for element HealthcarePolicyNumberInfo
    public static List JiBX_hcfd_binding_unmarshal_1_104(List list,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumberInfo")) {
            HealthcarePolicyNumberImpl item;
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "HealthcarePolicyNumberInfo");
            item = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_newinstance_2_1(null, ictx);
            item = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item,
                ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "HealthcarePolicyNumberInfo");
            item = HealthcarePolicyNumberImpl.JiBX_hcfd_binding_unmarshal_2_0(item,
                ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "HealthcarePolicyNumberInfo");
            list.add(item);
        }
        ictx.popObject();
        return list;
    }

    // Test method for element RenderingServiceProviderInfo
    public static boolean JiBX_hcfd_binding_test_1_104(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Checks only the current position in the HCFD namespace and consumes nothing.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
    }

    // Test method for element CrossoverCarrierName
    public static boolean JiBX_hcfd_binding_test_1_105(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Checks only the current position in the HCFD namespace and consumes nothing.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName");
    }
    /**
     * These tests only inspect the current position and never advance the parser, so a caller can
     * probe before deciding what to read. Both namespace and local name must match exactly.
     */
    public static boolean JiBX_hcfd_binding_test_1_106( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_107( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_108( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
    }

    public static boolean JiBX_hcfd_binding_test_1_109( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
    }

    public static boolean JiBX_hcfd_binding_test_1_110( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_111( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
    }

    public static boolean JiBX_hcfd_binding_test_1_112( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
    }

    public static boolean JiBX_hcfd_binding_test_1_113( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_114( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo");
    }

    /**
     * Returns a non-null value unchanged. The factory runs only when no instance exists yet.
     */
    public static LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_114( LifecycleUpdateImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // This factory gets ctx.getStackTop(), the object currently on top of the context
            // stack, rather than the context itself. The result therefore depends on what was
            // pushed last. Inside one of the list loops, that would be the list.
            value = ClaimPaymentDetailsImpl.getNewLifecycleUpdateInfo$Binding(ctx.getStackTop());
        }
        return value;
    }

    public static EntityImpl JiBX_hcfd_binding_newinstance_1_115( EntityImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // Unlike the stack-top factories, this one receives the whole context.
            value = StudentImpl.getNewSchool$Binding(ctx);
        }
        return value;
    }

    /**
     * Reads consecutive School elements into the given list and returns that same list.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_115( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        // The list is pushed as the tracked object for the whole loop and popped at the end, so
        // every push has exactly one pop. Any new exit path must pop too. If a step throws
        // JiBXException, the pop below is skipped and the exception propagates with the list still
        // on the stack.
        ctx.pushTrackedObject(list);
        // The loop stops at the first sibling with a different name. If no School element is
        // present, the list comes back unchanged. Matches are appended after any entries already
        // in the list, which must be non-null once a match is read.
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "School")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "School");
            // Passing null always creates a new EntityImpl, so no two list entries share an
            // instance.
            EntityImpl obj = JiBX_hcfd_binding_newinstance_1_115(null, ctx);
            // Attributes are read between parseToStartTag and parsePastStartTag because they are
            // only available while the parser sits on the start tag. Moving this after the next
            // line would lose them.
            obj = EntityImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "School");
            // Reads the child content. The parser must already be past the start tag.
            obj = EntityImpl.JiBX_ucfd_binding_unmarshal_2_0(obj, ctx);
            // Consumes the matching end tag, so the isAt check on the next pass looks at the
            // following sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "School");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_116( DateRangeImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // Also receives the stack top, so the same rule about what was pushed last applies.
            value = StudentImpl.getNewEducationDateRange$Binding(ctx.getStackTop());
        }
        return value;
    }

    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_117( QualifiedPropertyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = PatientImpl.getNewHealthCondition$Binding(ctx);
        }
        return value;
    }

    /**
     * Same read order as the School loop: start tag, new instance, attributes, content, end tag.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_117( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthCondition")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HealthCondition");
            QualifiedPropertyImpl obj = JiBX_hcfd_binding_newinstance_1_117(null, ctx);
            // Attributes must be read before parsePastStartTag, as in the School loop.
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HealthCondition");
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HealthCondition");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive RenderingServiceProviderInfo elements. An empty run leaves the list as it
     * was.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_118( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            // Unlike most loops here, the instance comes from ProviderImpl's own newinstance
            // helper. It still passes null, so each element gets a new object.
            ProviderImpl obj = ProviderImpl.JiBX_hcfd_binding_newinstance_3_16(null, ctx);
            obj = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            obj = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * The same factory serves each CrossoverCarrierName element in the loop below, one call per
     * element.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_118( PartyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewCrossoverCarrierName$Binding(ctx);
        }
        return value;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_119( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName");
            PartyImpl obj = JiBX_hcfd_binding_newinstance_1_118(null, ctx);
            obj = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName");
            obj = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CrossoverCarrierName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static PartyImpl JiBX_hcfd_binding_newinstance_1_119( PartyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // Also receives the stack top, so the same rule about what was pushed last applies.
            value = CorrectedOtherInsuranceImpl.getNewCorrectedPayerInfo$Binding(ctx.getStackTop());
        }
        return value;
    }

    public static PartyImpl JiBX_hcfd_binding_newinstance_1_120( PartyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewResponsiblePartyInfo$Binding(ctx);
        }
        return value;
    }

    /**
     * Uses the same element name that JiBX_hcfd_binding_test_1_106 probes, so that test tells
     * whether this loop will add anything.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_120( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            PartyImpl obj = JiBX_hcfd_binding_newinstance_1_120(null, ctx);
            obj = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            obj = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_121( DateRangeImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            // Also receives the stack top, so the same rule about what was pushed last applies.
            value = ClaimPaymentDetailsImpl.getNewServiceDates$Binding(ctx.getStackTop());
        }
        return value;
    }

    public static ContactImpl JiBX_hcfd_binding_newinstance_1_122( ContactImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewClaimContactInfo$Binding(ctx);
        }
        return value;
    }

    /**
     * Pairs with JiBX_hcfd_binding_test_1_107, which checks the same ClaimContactInfo element.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_122( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo");
            ContactImpl obj = JiBX_hcfd_binding_newinstance_1_122(null, ctx);
            obj = ContactImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo");
            obj = ContactImpl.JiBX_ucfd_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimContactInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_123( QualifiedAmountImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewSupplementalClaimPaymentAmount$Binding(ctx);
        }
        return value;
    }

    /**
     * Amount and quantity lists both hold QualifiedAmountImpl entries but use separate factories
     * and element names, so they never pick up each other's elements.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_123( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            QualifiedAmountImpl obj = JiBX_hcfd_binding_newinstance_1_123(null, ctx);
            obj = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            obj = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_124( QualifiedAmountImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewSupplementalClaimPaymentQuantity$Binding(ctx);
        }
        return value;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_124( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            // Passing null means each SupplementalClaimPaymentQuantity element gets its own
            // QualifiedAmountImpl.
            QualifiedAmountImpl obj = JiBX_hcfd_binding_newinstance_1_124(null, ctx);
            obj = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            obj = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_125( QualifiedPropertyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewOtherClaimRelatedInfo$Binding(ctx);
        }
        return value;
    }

    /**
     * Pairs with JiBX_hcfd_binding_test_1_110 on OtherClaimRelatedInfo.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_125( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo");
            QualifiedPropertyImpl obj = JiBX_hcfd_binding_newinstance_1_125(null, ctx);
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo");
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimRelatedInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_126( QualifiedPropertyImpl value, UnmarshallingContext ctx ) throws JiBXException {
        if (value == null) {
            value = ClaimPaymentDetailsImpl.getNewThirdPartyLiabilityClaimNumber$Binding(ctx);
        }
        return value;
    }

    /**
     * Pairs with JiBX_hcfd_binding_test_1_111 on ThirdPartyLiabilityClaimNumber.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_126( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            QualifiedPropertyImpl obj = JiBX_hcfd_binding_newinstance_1_126(null, ctx);
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            obj = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_127( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            // The instance comes from ClaimAdjustmentImpl's own helper. Passing null gives one new
            // object per element.
            ClaimAdjustmentImpl obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_4(null, ctx);
            obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            obj = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_128( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            // The instance comes from ClaimPaymentRemarkCodeImpl's own helper. Passing null gives
            // one new object per element.
            ClaimPaymentRemarkCodeImpl obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx);
            obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            obj = ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(obj, ctx);
            // Consumes the end tag so the loop test sees the next sibling. Skipping it would stop
            // the loop on the same element's end.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_129( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        // The list is pushed so that nested unmarshallers and factories see it as the current
        // owner on the context stack. The pop at the end keeps that stack balanced.
        ictx.pushTrackedObject( a_list );
        // Reads consecutive ServiceLineProcessedInfo siblings and stops at the first other
        // element. With none present, the list comes back unchanged, and items already in it are
        // kept.
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo" );
            // Attributes are read before moving past the start tag, because they are only
            // available while the parser sits on that tag.
            ServiceLineProcessedImpl inst = ServiceLineProcessedImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ServiceLineProcessedImpl.JiBX_hcfd_binding_newinstance_2_1( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo" );
            // The content unmarshaller returns the object to keep, so its result replaces inst.
            inst = ServiceLineProcessedImpl.JiBX_hcfd_binding_unmarshal_2_0( inst, ictx );
            // Moves past this element's end tag so the loop test looks at the next sibling.
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo" );
            // Items are appended in document order after any existing entries.
            a_list.add( inst );
        }
        // If any step above throws JiBXException, this pop is not reached and the list holds only
        // the items read so far.
        ictx.popObject();
        return a_list;
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_129( List a_list, MarshallingContext mctx ) throws JiBXException {
        // The list stays pushed for the whole loop so nested marshallers can reach its owner, and
        // is popped after the last element.
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           // Every item must be an EntityImpl; any other type fails this cast with
           // ClassCastException.
           EntityImpl obj = ( EntityImpl )iter.next();
            // Opens the tag in namespace index 5 and declares namespaces by position: index 5 with
            // prefix hcfd, 3 with ucf, 4 with ucfd.
            mctx.startTagNamespaces( 5, "School", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            EntityImpl.JiBX_ucfd_binding_marshalAttr_2_0( obj, mctx );
            // All attributes must be written before this call; after it, only child content can
            // follow.
            mctx.closeStartContent();
            EntityImpl.JiBX_ucfd_binding_marshal_2_0( obj, mctx );
            // Closes with the same namespace index and name as the start tag. An empty list writes
            // no elements at all.
            mctx.endTag( 5, "School" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_130( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedPropertyImpl obj = ( QualifiedPropertyImpl )iter.next();
            // The index array is in a different order than in the other writers, but the pairing
            // by position is the same: 5 with hcfd, 4 with ucfd, 3 with ucf.
            mctx.startTagNamespaces( 5, "HealthCondition", new int[] { 5,4,3 },
                new String[] { "hcfd","ucfd","ucf" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "HealthCondition" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_131( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ProviderImpl obj = ( ProviderImpl )iter.next();
            mctx.startTagNamespaces( 5, "RenderingServiceProviderInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0( obj, mctx );
            mctx.closeStartContent();
            ProviderImpl.JiBX_hcfd_binding_marshal_3_0( obj, mctx );
            mctx.endTag( 5, "RenderingServiceProviderInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_132( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           PartyImpl obj = ( PartyImpl )iter.next();
            mctx.startTagNamespaces( 5, "CrossoverCarrierName", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "CrossoverCarrierName" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_133( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           PartyImpl obj = ( PartyImpl )iter.next();
            // PartyImpl is written under both CrossoverCarrierName and ResponsiblePartyInfo; only
            // the element name tells the two lists apart in the output.
            mctx.startTagNamespaces( 5, "ResponsiblePartyInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ResponsiblePartyInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_134( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ContactImpl obj = ( ContactImpl )iter.next();
            mctx.startTagNamespaces( 5, "ClaimContactInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ContactImpl.JiBX_ucfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            ContactImpl.JiBX_ucfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ClaimContactInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_135( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedAmountImpl obj = ( QualifiedAmountImpl )iter.next();
            mctx.startTagNamespaces( 5, "SupplementalClaimPaymentAmount", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "SupplementalClaimPaymentAmount" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_136( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedAmountImpl obj = ( QualifiedAmountImpl )iter.next();
            // Same type and same marshallers as the SupplementalClaimPaymentAmount writer; only
            // the element name differs.
            mctx.startTagNamespaces( 5, "SupplementalClaimPaymentQuantity", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "SupplementalClaimPaymentQuantity" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_137( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedPropertyImpl obj = ( QualifiedPropertyImpl )iter.next();
            // QualifiedPropertyImpl lists are written under three names here (HealthCondition,
            // OtherClaimRelatedInfo, ThirdPartyLiabilityClaimNumber), all with the same attribute
            // and content marshallers.
            mctx.startTagNamespaces( 5, "OtherClaimRelatedInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "OtherClaimRelatedInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_138( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedPropertyImpl obj = ( QualifiedPropertyImpl )iter.next();
            mctx.startTagNamespaces( 5, "ThirdPartyLiabilityClaimNumber", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ThirdPartyLiabilityClaimNumber" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_139( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ClaimAdjustmentImpl obj = ( ClaimAdjustmentImpl )iter.next();
            mctx.startTagNamespaces( 5, "ClaimAdjustment", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ClaimAdjustment" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_140( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ClaimPaymentRemarkCodeImpl obj = ( ClaimPaymentRemarkCodeImpl )iter.next();
            mctx.startTagNamespaces( 5, "ClaimPaymentRemarkCodeInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ClaimPaymentRemarkCodeInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_141( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ServiceLineProcessedImpl obj = ( ServiceLineProcessedImpl )iter.next();
            // Uses the same element name that JiBX_hcfd_binding_unmarshal_1_129 reads, so a list
            // written here can be read back there.
            mctx.startTagNamespaces( 5, "ServiceLineProcessedInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ServiceLineProcessedImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            ServiceLineProcessedImpl.JiBX_hcfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ServiceLineProcessedInfo" );
        }
        mctx.popObject();
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_141( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // True only when the parser is positioned at a HealthCondition start tag in the HCFD
        // namespace. This lets a caller check whether an optional element is present before
        // reading it.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "HealthCondition" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_142( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for SubmitterStatus, the element read by
        // JiBX_hcfd_binding_unmarshal_1_147.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_143( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for ProviderStatus, the element read by
        // JiBX_hcfd_binding_unmarshal_1_148.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_144( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for ClaimStatus, the element read by
        // JiBX_hcfd_binding_unmarshal_1_149.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_145( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for ServiceLine, the element read by
        // JiBX_hcfd_binding_unmarshal_1_151.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_146( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for ClaimStatusInfo, the element read by
        // JiBX_hcfd_binding_unmarshal_1_152.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_147( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo" );
        return ready;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_147( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" );
            // All five ClaimStatusImpl list readers share the same attribute and content
            // unmarshallers; only the factory differs. It is 3_0 for SubmitterStatus, 3_1 for
            // ProviderStatus, 3_2 for ClaimStatus, 3_3 for ServiceLineStatus and 3_4 for
            // ClaimStatusInfo, so the element name decides how each instance is created.
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_0( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_148( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_1( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_149( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" );
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_2( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_150( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineStatus" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineStatus" );
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_3( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineStatus" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineStatus" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_151( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" );
            // ServiceLine elements become ServiceLineStatusUpdateImpl objects, built by the type's
            // own factory.
            ServiceLineStatusUpdateImpl inst = ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_newinstance_2_0( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" );
            inst = ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_unmarshal_2_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // instance factory for structure
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_151( PartyImpl a_instance, UnmarshallingContext ictx )
        throws JiBXException {
        // A caller-supplied instance is returned as is, so existing values are filled in rather
        // than replaced.
        if ( a_instance != null ) {
            return a_instance;
        }
        // Otherwise creation is delegated using the object on top of the unmarshalling stack. This
        // must therefore be called only while the owning object is pushed.
        return ClaimStatusExtensionImpl.getNewPayerInfo$Binding( ictx.getStackTop() );
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_152( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_4( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // instance factory for structure
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_152( DateRangeImpl a_instance, UnmarshallingContext ictx )
        throws JiBXException {
        // A caller-supplied instance is reused unchanged.
        if ( a_instance != null ) {
            return a_instance;
        }
        // Otherwise the object on top of the unmarshalling stack is passed in to supply the new
        // DateRangeImpl. That owner must already be pushed when this runs.
        return ServiceLineWithStatusImpl.getNewServiceDateRange$Binding( ictx.getStackTop() );
    }

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	@SuppressWarnings("unchecked")
    public static List JiBX_hcfd_binding_unmarshal_1_153
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// The loop reads only an unbroken run of RenderingServiceProvider siblings in the HCFD
		// namespace. It stops at the first element with another name or namespace, or at an end
		// tag, so an element of the same name that comes after a different sibling is left for the
		// caller. If no such element is present, the list is returned unchanged. New items are
		// appended after any the list already holds.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"RenderingServiceProvider")) {
			// isAt has already matched, so this only positions the parser on the start tag. It
			// does not skip over other elements.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"RenderingServiceProvider");

			// add item to collection
			ProviderImpl entry;
			// Passing null as the existing object makes the factory create a new provider for
			// every element.
			entry = ProviderImpl.JiBX_hcfd_binding_newinstance_3_18(null, ctx);
			// Attributes are read while the parser still sits on the start tag. If this call were
			// moved below parsePastStartTag, it would run after the parser had moved past them.
			entry = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(entry, ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"RenderingServiceProvider");
			// The child content is read only after the start tag is consumed, so the parser is
			// inside the element here.
			entry = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(entry, ctx);
			// This consumes the matching end tag, so the next isAt check sees the following
			// sibling rather than this element's close.
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"RenderingServiceProvider");
			coll.add(entry);
		}
		// This balances pushTrackedObject. A JiBXException thrown inside the loop propagates
		// before this pop runs.
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	@SuppressWarnings("unchecked")
    public static List JiBX_hcfd_binding_unmarshal_1_154
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// This reads a run of ServiceStatusDetail elements with the same loop rules as
		// JiBX_hcfd_binding_unmarshal_1_153. JiBX_hcfd_binding_marshal_1_161 writes this element
		// name with the _3_5 methods, while this reader uses the _3_0 methods.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ServiceStatusDetail")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceStatusDetail");

			// add item to collection
			ClaimStatusImpl entry;
			entry = ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_5(null, ctx);
			// Attributes are taken from the ServiceStatusDetail start tag before parsePastStartTag
			// moves beyond it.
			entry = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceStatusDetail");
			entry = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceStatusDetail");
			coll.add(entry);
		}
		// This pop pairs with the push above and is skipped if any step in the loop throws.
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	@SuppressWarnings("unchecked")
    public static List JiBX_hcfd_binding_unmarshal_1_155
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// This reads a run of ServiceLineInfo elements, which are written by
		// JiBX_hcfd_binding_marshal_1_162 rather than JiBX_hcfd_binding_marshal_1_155. The two
		// methods share a numeric suffix but handle different elements.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ServiceLineInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceLineInfo");

			// add item to collection
			ServiceLineWithStatusImpl entry;
			entry = ServiceLineWithStatusImpl.JiBX_hcfd_binding_newinstance_2_0
				(null, ctx);
			// The attribute read must stay before parsePastStartTag, as in the other collection
			// readers.
			entry = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
				(entry, ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceLineInfo");
			entry = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshal_2_0
				(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceLineInfo");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_155
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl item;
        // The list stays on the context's object stack while its items are written. popObject
        // after the loop removes it, unless an item throws first.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        // An empty list writes no SubmitterStatus element at all. Every item must be a
        // ClaimStatusImpl, or the cast below throws ClassCastException.
        while (iter.hasNext()) {
            item = (ClaimStatusImpl)iter.next();
            // In the arrays below, namespace index 5 is paired with the hcfd prefix, and the
            // element tag uses that same index. The hcfd, ucf and ucfd prefixes are declared again
            // on every item written.
            ctx.startTagNamespaces(5,
                "SubmitterStatus",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            // Attributes can only be added before closeStartContent ends the start tag. After that
            // call, only content can follow.
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(item, ctx);
            ctx.closeStartContent();
            // The content writer runs after the start tag is closed and before endTag. Changing
            // this order would put content inside the tag.
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(item, ctx);
            // endTag uses the same namespace index and name as startTagNamespaces, so the open and
            // close tags match.
            ctx.endTag(5, "SubmitterStatus");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_156
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl item;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            item = (ClaimStatusImpl)iter.next();
            // This is the same writer as for SubmitterStatus, with ProviderStatus as the element
            // name. Each item in the list becomes one ProviderStatus element.
            ctx.startTagNamespaces(5,
                "ProviderStatus",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(item, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(item, ctx);
            ctx.endTag(5, "ProviderStatus");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_157
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl item;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            item = (ClaimStatusImpl)iter.next();
            // This writer produces one ClaimStatus element per ClaimStatusImpl, with the same
            // three prefix declarations.
            ctx.startTagNamespaces(5,
                "ClaimStatus",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(item, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(item, ctx);
            ctx.endTag(5, "ClaimStatus");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_158
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl item;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            item = (ClaimStatusImpl)iter.next();
            // Unlike the other writers here, this element declares only the hcfd and ucf prefixes,
            // not ucfd.
            ctx.startTagNamespaces(5,
                "ServiceLineStatus",
                new int[] {5, 3},
                new String[] {"hcfd", "ucf"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(item, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(item, ctx);
            ctx.endTag(5, "ServiceLineStatus");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_159
        (List list, MarshallingContext ctx) throws JiBXException {
        ServiceLineStatusUpdateImpl item;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Items must be ServiceLineStatusUpdateImpl instances here, not ClaimStatusImpl.
            item = (ServiceLineStatusUpdateImpl)iter.next();
            ctx.startTagNamespaces(5,
                "ServiceLine",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ServiceLineStatusUpdateImpl.
                JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ServiceLine");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_160
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl item;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            item = (ClaimStatusImpl)iter.next();
            // This writer produces one ClaimStatusInfo element per item, with the same
            // attribute-then-content order.
            ctx.startTagNamespaces(5,
                "ClaimStatusInfo",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(item, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(item, ctx);
            ctx.endTag(5, "ClaimStatusInfo");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_161
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl item;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            item = (ClaimStatusImpl)iter.next();
            // This writes ServiceStatusDetail, the element that JiBX_hcfd_binding_unmarshal_1_154
            // reads back.
            ctx.startTagNamespaces(5,
                "ServiceStatusDetail",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(item, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(item, ctx);
            ctx.endTag(5, "ServiceStatusDetail");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_162
        (List list, MarshallingContext ctx) throws JiBXException {
        ServiceLineWithStatusImpl item;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            item = (ServiceLineWithStatusImpl)iter.next();
            // This writes ServiceLineInfo, the element that JiBX_hcfd_binding_unmarshal_1_155
            // reads back.
            ctx.startTagNamespaces(5,
                "ServiceLineInfo",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ServiceLineWithStatusImpl.
                JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ServiceLineWithStatusImpl.
                JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ServiceLineInfo");
        }
        ctx.popObject();
    }

    /**
	* Create instance. This method creates a new object instance.
	*
	* @param obj existing object (if checked into pool)
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_162
		(QualifiedPropertyImpl obj, UnmarshallingContext ctx)
		throws JiBXException {

		// An object that is passed in is returned as it is. The factory is called only when none
		// was supplied.
		if (obj == null) {
			// The factory receives whatever object is on top of the context's object stack at this
			// moment.
			obj = HealthServiceDeliveryImpl.getNewPrescribedUnit$Binding
				(ctx.getStackTop());
		}
		return obj;
	}


	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_162
		(UnmarshallingContext ctx) throws JiBXException {

		// This is a lookahead test only: it reports whether the next element is
		// ServiceStatusDetail in the HCFD namespace. It is the same name that
		// JiBX_hcfd_binding_unmarshal_1_154 loops on.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ServiceStatusDetail");
	}


	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_163
		(UnmarshallingContext ctx) throws JiBXException {

		// This is true only for an AdmittingDiagnosis start tag in the HCFD namespace.
		// JiBX_hcfd_binding_unmarshal_1_177 loops on the same name.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"AdmittingDiagnosis");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_164
		(UnmarshallingContext ctx) throws JiBXException {

		// This is true only for PrincipalDiagnosis in the HCFD namespace, the name that
		// JiBX_hcfd_binding_unmarshal_1_178 loops on.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"PrincipalDiagnosis");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_165
		(UnmarshallingContext ctx) throws JiBXException {

		// This is the lookahead for PatientsReasonForVisit, read by
		// JiBX_hcfd_binding_unmarshal_1_179.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"PatientsReasonForVisit");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_166
		(UnmarshallingContext ctx) throws JiBXException {

		// This is the lookahead for ExternalCauseOfInjury, read by
		// JiBX_hcfd_binding_unmarshal_1_180.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ExternalCauseOfInjury");
	}




	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_167
		(UnmarshallingContext ctx) throws JiBXException {

		// This is the lookahead for OtherDiagnosis, read by JiBX_hcfd_binding_unmarshal_1_181.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"OtherDiagnosis");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_168
		(UnmarshallingContext ctx) throws JiBXException {

		// This is the lookahead for OtherProcedure, read by JiBX_hcfd_binding_unmarshal_1_182.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"OtherProcedure");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_169
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_170
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_171(UnmarshallingContext ctx
		) throws JiBXException {

		// Only the local name Value in the HCFD namespace matches. An element named Value in
		// another namespace does not.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Value");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_172
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Condition");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_173
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TreatmentCode");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_174
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"SpinalManipulationInfo");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_175
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "VisionInfo");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_176
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"AnesthesiaRelatedInfo");
	}


	/**
	* Create instance. This method creates a new object instance.
	*
	* @param obj existing object (if checked into pool)
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static QualifiedNumberImpl JiBX_hcfd_binding_newinstance_1_176(
		QualifiedNumberImpl obj, UnmarshallingContext ctx) throws
		JiBXException {

		// A supplied QualifiedNumberImpl is kept. Only a null obj leads to the factory call, which
		// receives the current top of the object stack.
		if (obj == null) {
			obj = HealthInformationCodesImpl.getNewPatientWeight$Binding(
				ctx.getStackTop());
		}
		return obj;
	}


	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_177
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// This reads only a contiguous run of AdmittingDiagnosis elements. An empty run leaves the
		// list unchanged.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"AdmittingDiagnosis")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"AdmittingDiagnosis");

			// add item to collection
			DiagnosisImpl entry;
			// Each diagnosis reader uses its own newinstance method (_2_0 to _2_4). Attribute and
			// content parsing is shared through the DiagnosisImpl _2_0 methods, so changing those
			// affects all five element names.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"AdmittingDiagnosis");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"AdmittingDiagnosis");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_178
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"PrincipalDiagnosis")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"PrincipalDiagnosis");

			// add item to collection
			DiagnosisImpl entry;
			// This reader uses newinstance_2_1 for PrincipalDiagnosis. The attribute and content
			// readers are the same as for AdmittingDiagnosis.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"PrincipalDiagnosis");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"PrincipalDiagnosis");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_179
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"PatientsReasonForVisit")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"PatientsReasonForVisit");

			// add item to collection
			DiagnosisImpl entry;
			// This reader uses newinstance_2_2 for PatientsReasonForVisit. The parsing methods are
			// shared with the other diagnosis readers.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_2(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"PatientsReasonForVisit");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"PatientsReasonForVisit");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_180
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ExternalCauseOfInjury")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"ExternalCauseOfInjury");

			// add item to collection
			DiagnosisImpl entry;
			// This reader uses newinstance_2_3 for ExternalCauseOfInjury. The parsing methods are
			// shared with the other diagnosis readers.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_3(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"ExternalCauseOfInjury");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"ExternalCauseOfInjury");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_181
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"OtherDiagnosis")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"OtherDiagnosis");

			// add item to collection
			DiagnosisImpl entry;
			// This reader uses newinstance_2_4 for OtherDiagnosis. The parsing methods are shared
			// with the other diagnosis readers.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_4(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"OtherDiagnosis");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"OtherDiagnosis");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_182
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// This reads a run of OtherProcedure elements into InpatientProcedureImpl items, appending
		// them after any items already in the list.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"OtherProcedure")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"OtherProcedure");

			// add item to collection
			InpatientProcedureImpl entry;
			entry = InpatientProcedureImpl.JiBX_hcfd_binding_newinstance_2_2
				(null, ctx);
			entry = InpatientProcedureImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
				(entry, ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"OtherProcedure");
			entry = InpatientProcedureImpl.JiBX_hcfd_binding_unmarshal_2_0
				(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"OtherProcedure");
			coll.add(entry);
		}
		// This pop balances pushTrackedObject on the normal path.
		ctx.popObject();

		// return collection
		return coll;
	}

public static List JiBX_hcfd_binding_unmarshal_1_183(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
// The list becomes the context's current tracked object while each child is read, and popObject
// after the loop restores the previous one. If a child read throws JiBXException, the pop is
// skipped and the exception propagates.
ctx.pushTrackedObject(list);
// Reads consecutive OccurrenceSpan elements until the current element has another name. If none is
// present, the list comes back as it was passed in. Items are appended, so earlier entries are
// kept.
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan");
 // Attributes can only be read while the parser is on the start tag, so this step must come before
 // parsePastStartTag.
 NUBCCodeImpl item =
   NUBCCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCCodeImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan");
 // The result of the content reader replaces item, so the object added to the list is the one that
 // reader returns.
 item = NUBCCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 // Consumes the end tag so the next isAt check sees the following sibling element.
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_183


public static List JiBX_hcfd_binding_unmarshal_1_184(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode");
 // Follows the same steps as OccurrenceSpan but uses factory variant 2_1. Each element name keeps
 // its own factory variant.
 NUBCCodeImpl item =
   NUBCCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode");
 item = NUBCCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_184


public static List JiBX_hcfd_binding_unmarshal_1_185(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Value")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Value");
 // Value elements produce NUBCValueImpl objects, not NUBCCodeImpl.
 NUBCValueImpl item =
   NUBCValueImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCValueImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Value");
 item = NUBCValueImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Value");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_185


public static List JiBX_hcfd_binding_unmarshal_1_186(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Condition")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Condition");
 // Uses factory variant 2_2 and the shared NUBCCodeImpl attribute and content readers.
 NUBCCodeImpl item =
   NUBCCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCCodeImpl.JiBX_hcfd_binding_newinstance_2_2(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Condition");
 item = NUBCCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Condition");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_186


public static List JiBX_hcfd_binding_unmarshal_1_187(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TreatmentCode")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TreatmentCode");
 // Uses factory variant 2_3 and the shared NUBCCodeImpl attribute and content readers.
 NUBCCodeImpl item =
   NUBCCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCCodeImpl.JiBX_hcfd_binding_newinstance_2_3(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TreatmentCode");
 item = NUBCCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TreatmentCode");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_187


public static List JiBX_hcfd_binding_unmarshal_1_188(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo");
 // Collects repeated SpinalManipulationInfo elements as SpinalManipulationImpl objects.
 SpinalManipulationImpl item =
   SpinalManipulationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   SpinalManipulationImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo");
 item = SpinalManipulationImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_188


public static List JiBX_hcfd_binding_unmarshal_1_189(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "VisionInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "VisionInfo");
 // Collects repeated VisionInfo elements as VisionRelatedImpl objects.
 VisionRelatedImpl item =
   VisionRelatedImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   VisionRelatedImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "VisionInfo");
 item = VisionRelatedImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "VisionInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_189


public static List JiBX_hcfd_binding_unmarshal_1_190(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo");
 // Collects repeated ObstetricsAdditionalUnitsInfo elements as ObstetricsAdditionalUnitsImpl
 // objects.
 ObstetricsAdditionalUnitsImpl item =
   ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo");
 item = ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_190


public static List JiBX_hcfd_binding_unmarshal_1_191(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo");
 // Collects repeated AnesthesiaRelatedProcedureInfo elements as AnesthesiaRelatedProcedureImpl
 // objects.
 AnesthesiaRelatedProcedureImpl item =
   AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo");
 item = AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_191


/**
 * Builds an instance only when inst is null; a non-null inst is returned unchanged. The object
 * comes from an AnesthesiaRelatedImpl factory but is typed as QualifiedAmountImpl, because the
 * AnesthesiaRelatedCondition reader below fills it through QualifiedAmountImpl methods.
 */
public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_191
 (com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst, UnmarshallingContext ctx)
 throws JiBXException {
if (inst == null)
{
	inst = AnesthesiaRelatedImpl.getNewAnesthesiaRelatedCondition$Binding(ctx);
}
return inst;
}  // end of JiBX_hcfd_binding_newinstance_1_191


public static List JiBX_hcfd_binding_unmarshal_1_192(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition");
 // The element sits in the HCFD namespace, but its attributes and content are read by
 // QualifiedAmountImpl's ucf binding methods. The starting object comes from
 // JiBX_hcfd_binding_newinstance_1_191 in this class.
 QualifiedAmountImpl item =
   QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
   JiBX_hcfd_binding_newinstance_1_191(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition");
 item = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_192


public static List JiBX_hcfd_binding_unmarshal_1_193(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo");
 // Collects repeated AnesthesiaRelatedInfo elements as AnesthesiaRelatedImpl objects, using
 // factory variant 2_0.
 AnesthesiaRelatedImpl item =
   AnesthesiaRelatedImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   AnesthesiaRelatedImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo");
 item = AnesthesiaRelatedImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_193


public static void JiBX_hcfd_binding_marshal_1_193(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
// The list stays on the context's object stack while its items are written and is popped after the
// loop. An exception from any item skips popObject.
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Elements are written in list order. Any element that is not a DiagnosisImpl makes this cast
 // throw ClassCastException. An empty list writes nothing.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 // Every written element redeclares namespace indexes 5 and 3 with prefixes hcfd and ucf. The
 // element name uses index 5, and endTag must be given the same index and name, or the closing tag
 // will not match the opening one.
 ctx.startTagNamespaces(5, "AdmittingDiagnosis", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 // Attributes must be written before closeStartContent, because once the start tag is closed only
 // child content can follow.
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "AdmittingDiagnosis");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_193


public static void JiBX_hcfd_binding_marshal_1_194(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Uses the same DiagnosisImpl writers (2_4) as AdmittingDiagnosis. Only the element name differs,
 // and it must match the endTag below.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 ctx.startTagNamespaces(5, "PrincipalDiagnosis", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "PrincipalDiagnosis");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_194


public static void JiBX_hcfd_binding_marshal_1_195(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Uses the same DiagnosisImpl writers (2_4). The element name must match the endTag below.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 ctx.startTagNamespaces(5, "PatientsReasonForVisit", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "PatientsReasonForVisit");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_195


public static void JiBX_hcfd_binding_marshal_1_196(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Uses the same DiagnosisImpl writers (2_4). The element name must match the endTag below.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 ctx.startTagNamespaces(5, "ExternalCauseOfInjury", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "ExternalCauseOfInjury");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_196


public static void JiBX_hcfd_binding_marshal_1_197(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Uses the same DiagnosisImpl writers (2_4). The element name must match the endTag below.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 ctx.startTagNamespaces(5, "OtherDiagnosis", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "OtherDiagnosis");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_197


public static void JiBX_hcfd_binding_marshal_1_198(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Every element must be an InpatientProcedureImpl, written with variant 2_0.
 InpatientProcedureImpl item = (InpatientProcedureImpl)iter.next();
 ctx.startTagNamespaces(5, "OtherProcedure", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 InpatientProcedureImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
 ctx.closeStartContent();
 InpatientProcedureImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
 ctx.endTag(5, "OtherProcedure");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_198


public static void JiBX_hcfd_binding_marshal_1_199(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 NUBCCodeImpl item = (NUBCCodeImpl)iter.next();
 ctx.startTagNamespaces(5, "OccurrenceSpan", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 // OccurrenceSpan, OccurrenceCode, Condition and TreatmentCode all use the 2_3 writers. Only the
 // element name tells them apart in the output.
 NUBCCodeImpl.JiBX_hcfd_binding_marshalAttr_2_3(item, ctx);
 ctx.closeStartContent();
 NUBCCodeImpl.JiBX_hcfd_binding_marshal_2_3(item, ctx);
 ctx.endTag(5, "OccurrenceSpan");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_199


public static void JiBX_hcfd_binding_marshal_1_200(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 NUBCCodeImpl item = (NUBCCodeImpl)iter.next();
 ctx.startTagNamespaces(5, "OccurrenceCode", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 NUBCCodeImpl.JiBX_hcfd_binding_marshalAttr_2_3(item, ctx);
 ctx.closeStartContent();
 NUBCCodeImpl.JiBX_hcfd_binding_marshal_2_3(item, ctx);
 ctx.endTag(5, "OccurrenceCode");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_200


public static void JiBX_hcfd_binding_marshal_1_201(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Every element must be a NUBCValueImpl, and each is written as a Value element.
 NUBCValueImpl item = (NUBCValueImpl)iter.next();
 ctx.startTagNamespaces(5, "Value", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 NUBCValueImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
 ctx.closeStartContent();
 NUBCValueImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
 ctx.endTag(5, "Value");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_201


public static void JiBX_hcfd_binding_marshal_1_202(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 NUBCCodeImpl item = (NUBCCodeImpl)iter.next();
 ctx.startTagNamespaces(5, "Condition", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 NUBCCodeImpl.JiBX_hcfd_binding_marshalAttr_2_3(item, ctx);
 ctx.closeStartContent();
 NUBCCodeImpl.JiBX_hcfd_binding_marshal_2_3(item, ctx);
 ctx.endTag(5, "Condition");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_202


public static void JiBX_hcfd_binding_marshal_1_203(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 NUBCCodeImpl item = (NUBCCodeImpl)iter.next();
 ctx.startTagNamespaces(5, "TreatmentCode", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 NUBCCodeImpl.JiBX_hcfd_binding_marshalAttr_2_3(item, ctx);
 ctx.closeStartContent();
 NUBCCodeImpl.JiBX_hcfd_binding_marshal_2_3(item, ctx);
 ctx.endTag(5, "TreatmentCode");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_203
    public static void JiBX_hcfd_binding_marshal_1_204( List <SpinalManipulationImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // The list stays on the object stack while its items are written, and the popObject below
        // balances this push. An empty list writes no element. A null list throws
        // NullPointerException at list.iterator() after the push.
        ctx.pushObject( list );
        for( Iterator< SpinalManipulationImpl > it = list.iterator( ); it.hasNext( ); ) {
            SpinalManipulationImpl item = it.next( );
            // Each element declares namespace index 5 with prefix "hcfd" and index 3 with "ucf".
            // The element itself is written in index 5.
            ctx.startTagNamespaces( 5 , "SpinalManipulationInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            SpinalManipulationImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            // Attributes can only be written before the start tag is closed. The marshalAttr call
            // must stay before closeStartContent, and the content marshal must stay after it.
            ctx.closeStartContent( );
            SpinalManipulationImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "SpinalManipulationInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_205( List <VisionRelatedImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< VisionRelatedImpl > it = list.iterator( ); it.hasNext( ); ) {
            VisionRelatedImpl item = it.next( );
            ctx.startTagNamespaces( 5 , "VisionInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            VisionRelatedImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            VisionRelatedImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "VisionInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_206( List <ObstetricsAdditionalUnitsImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< ObstetricsAdditionalUnitsImpl > it = list.iterator( ); it.hasNext( ); ) {
            ObstetricsAdditionalUnitsImpl item = it.next( );
            ctx.startTagNamespaces( 5 , "ObstetricsAdditionalUnitsInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "ObstetricsAdditionalUnitsInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_207( List <AnesthesiaRelatedProcedureImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< AnesthesiaRelatedProcedureImpl > it = list.iterator( ); it.hasNext( ); ) {
            AnesthesiaRelatedProcedureImpl item = it.next( );
            ctx.startTagNamespaces( 5 , "AnesthesiaRelatedProcedureInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "AnesthesiaRelatedProcedureInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_208( List <QualifiedAmountImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< QualifiedAmountImpl > it = list.iterator( ); it.hasNext( ); ) {
            QualifiedAmountImpl item = it.next( );
            // The items are QualifiedAmountImpl, so each one is written with the ucf binding
            // methods under the HCFD element name AnesthesiaRelatedCondition.
            ctx.startTagNamespaces( 5 , "AnesthesiaRelatedCondition" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "AnesthesiaRelatedCondition" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_209( List <AnesthesiaRelatedImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< AnesthesiaRelatedImpl > it = list.iterator( ); it.hasNext( ); ) {
            AnesthesiaRelatedImpl item = it.next( );
            ctx.startTagNamespaces( 5 , "AnesthesiaRelatedInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            AnesthesiaRelatedImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            AnesthesiaRelatedImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "AnesthesiaRelatedInfo" );
        }
        ctx.popObject( );
    }

    /**
     * Returns true only when the parser is at an OtherClassification start tag in the HCFD
     * namespace. The loop below uses it as its condition.
     */
    public static boolean JiBX_hcfd_binding_test_1_209( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        return ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "OtherClassification" );
    }

    /**
     * This reads what JiBX_hcfd_binding_marshal_1_210 writes. The element name and namespace must
     * match in both methods for a round trip. The raw List takes any type; the items added here
     * are ConditionCodeImpl.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_209( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        // Only consecutive OtherClassification elements are read. The first other start tag or end
        // tag stops the loop, so no match returns the list unchanged, and a later, separate run is
        // not gathered here.
        while( JiBX_hcfd_binding_test_1_209( ictx ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "OtherClassification" );
            ConditionCodeImpl inst = ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_3( null , ictx );
            // Attributes are read while the parser still sits on the start tag, so this call must
            // come before parsePastStartTag.
            inst = ConditionCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "OtherClassification" );
            inst = ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "OtherClassification" );
            // An item is added only after its end tag is consumed. A JiBXException inside an
            // element leaves that item out of the list. The list passed in is the one filled and
            // returned.
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    public static void JiBX_hcfd_binding_marshal_1_210( List <ConditionCodeImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< ConditionCodeImpl > it = list.iterator( ); it.hasNext( ); ) {
            ConditionCodeImpl item = it.next( );
            ctx.startTagNamespaces( 5 , "OtherClassification" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "OtherClassification" );
        }
        ctx.popObject( );
    }

    /**
     * Builds an instance only when none is supplied; a non-null inst is returned as given. The
     * caller below always passes null, so each EmployerInfo element gets a fresh object from the
     * EmploymentImpl factory.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_210( PartyImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            inst = EmploymentImpl.getNewEmployerInfo$Binding( ctx );
        }
        return inst;
    }

    /**
     * This reads what JiBX_hcfd_binding_marshal_1_212 writes: PartyImpl items under EmployerInfo,
     * with their attributes and content read by the ucfd binding methods.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_210( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        // The loop runs while the next start tag is EmployerInfo in the HCFD namespace.
        while( ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" );
            PartyImpl inst = JiBX_hcfd_binding_newinstance_1_210( null , ictx );
            inst = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" );
            inst = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * As with the other newinstance methods, an existing inst is kept and only null triggers the
     * factory.
     */
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_211( DateRangeImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            // The factory receives the object on top of the unmarshalling stack, not the context.
            // This must run while the owning object is that top entry, or the factory gets a
            // different object.
            inst = EmploymentImpl.getNewEmploymentDateRange$Binding( ctx.getStackTop( ) );
        }
        return inst;
    }

    /**
     * Only null triggers the factory; the caller below always passes null, so each EmploymentClass
     * element gets a new instance.
     */
    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_212( QualifiedIdentifierImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            inst = EmploymentImpl.getNewEmploymentClass$Binding( ctx );
        }
        return inst;
    }

    /**
     * Pairs with JiBX_hcfd_binding_marshal_1_213. Items are QualifiedIdentifierImpl, filled
     * through the ucf binding methods.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_212( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        // The loop condition tests for EmploymentClass, the same element parsed inside the loop.
        while( JiBX_hcfd_binding_test_1_214( ictx ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "EmploymentClass" );
            QualifiedIdentifierImpl inst = JiBX_hcfd_binding_newinstance_1_212( null , ictx );
            inst = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "EmploymentClass" );
            inst = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "EmploymentClass" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    public static void JiBX_hcfd_binding_marshal_1_212( List <PartyImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< PartyImpl > it = list.iterator( ); it.hasNext( ); ) {
            PartyImpl item = it.next( );
            // Index 4 with prefix "ucfd" is declared as well, because PartyImpl is written with
            // the ucfd binding methods.
            ctx.startTagNamespaces( 5 , "EmployerInfo" , new int[] {5,3,4} , new String[] {"hcfd","ucf","ucfd"} );
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            PartyImpl.JiBX_ucfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "EmployerInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_213( List <QualifiedIdentifierImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< QualifiedIdentifierImpl > it = list.iterator( ); it.hasNext( ); ) {
            QualifiedIdentifierImpl item = it.next( );
            // The same three namespaces are declared as for EmployerInfo, although the item is
            // written with the ucf binding methods.
            ctx.startTagNamespaces( 5 , "EmploymentClass" , new int[] {5,3,4} , new String[] {"hcfd","ucf","ucfd"} );
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "EmploymentClass" );
        }
        ctx.popObject( );
    }

    /**
     * Returns true only when the parser is at an EmployerInfo start tag in the HCFD namespace.
     */
    public static boolean JiBX_hcfd_binding_test_1_213( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        return ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" );
    }

    /**
     * Returns true only when the parser is at an EmploymentClass start tag in the HCFD namespace.
     */
    public static boolean JiBX_hcfd_binding_test_1_214( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        return ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "EmploymentClass" );
    }

    public static boolean JiBX_hcfd_binding_test_1_215( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        return ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ModifierInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_216( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        return ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ServiceLineStatus" );
    }

    public static boolean JiBX_hcfd_binding_test_1_217( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        return ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimDetails" );
    }

    public static boolean JiBX_hcfd_binding_test_1_218( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        return ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimServiceLineInfo" );
    }

    /**
     * Gathers consecutive ClaimAttachmentInfo elements. Each one is created, filled and added in
     * the same order as in the loops above.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_218( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimAttachmentInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimAttachmentInfo" );
            ClaimAttachmentImpl inst = ClaimAttachmentImpl.JiBX_hcfd_binding_newinstance_2_1( null , ictx );
            inst = ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimAttachmentInfo" );
            inst = ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimAttachmentInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * Gathers consecutive ClaimCOBInfo elements into ClaimCOBImpl items. An element that is not
     * ClaimCOBInfo ends the run.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_219( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimCOBInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimCOBInfo" );
            ClaimCOBImpl inst = ClaimCOBImpl.JiBX_hcfd_binding_newinstance_2_1( null , ictx );
            inst = ClaimCOBImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimCOBInfo" );
            inst = ClaimCOBImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimCOBInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * Gathers consecutive InvestigationalDeviceExemptionNumberInfo elements. Creation goes through
     * newinstance_2_0 on that class.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_220( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "InvestigationalDeviceExemptionNumberInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "InvestigationalDeviceExemptionNumberInfo" );
            InvestigationalDeviceExemptionNumberImpl inst = InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_newinstance_2_0( null , ictx );
            inst = InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "InvestigationalDeviceExemptionNumberInfo" );
            inst = InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "InvestigationalDeviceExemptionNumberInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * The ClaimDetailsImpl factory builds the object only when inst is null.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_220( QualifiedPropertyImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            inst = ClaimDetailsImpl.getNewClaimNote$Binding( ctx );
        }
        return inst;
    }

    /**
     * ClaimNote items are QualifiedPropertyImpl, filled through the ucf binding methods.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_221( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimNote" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimNote" );
            QualifiedPropertyImpl inst = JiBX_hcfd_binding_newinstance_1_220( null , ictx );
            inst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimNote" );
            inst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimNote" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * The ClaimDetailsImpl factory builds the card holder only when inst is null.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_221( PartyImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            inst = ClaimDetailsImpl.getNewCreditDebitCardHolder$Binding( ctx );
        }
        return inst;
    }

    /**
     * CreditDebitCardHolder items are PartyImpl, read with the ucfd binding methods, the same as
     * EmployerInfo.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_222( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "CreditDebitCardHolder" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "CreditDebitCardHolder" );
            PartyImpl inst = JiBX_hcfd_binding_newinstance_1_221( null , ictx );
            inst = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "CreditDebitCardHolder" );
            inst = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "CreditDebitCardHolder" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * Gathers consecutive ESRDTestInfo elements into ESRDTestResultsImpl items.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_223( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ictx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ESRDTestInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "ESRDTestInfo" );
            ESRDTestResultsImpl inst = ESRDTestResultsImpl.JiBX_hcfd_binding_newinstance_2_1( null , ictx );
            inst = ESRDTestResultsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "ESRDTestInfo" );
            inst = ESRDTestResultsImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "ESRDTestInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }
    /**
     * Appends one EPSDTReferralCodeImpl per consecutive EPSDTReferralCodeInfo element. The list
     * must be non-null. Existing entries are kept and new ones go after them. If the parser is not
     * at such an element, nothing is consumed and the list comes back unchanged.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_224(List inst, UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its items are read, so nested code
        // that looks at the stack top sees the list. The popObject below must stay paired with
        // this push.
        ctx.pushTrackedObject(inst);
        // The loop stops at the first element with a different name or namespace. Elements of this
        // name that appear after some other element are not collected by this call.
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo");
            EPSDTReferralCodeImpl newinst = EPSDTReferralCodeImpl.JiBX_hcfd_binding_newinstance_2_0((EPSDTReferralCodeImpl)null, ctx);
            // Attributes are read before parsePastStartTag because they are only available while
            // the parser sits on the start tag.
            newinst = EPSDTReferralCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo");
            // Child content is read after the start tag is consumed. The end tag is consumed only
            // after that, which leaves the parser on the next sibling for the loop test.
            newinst = EPSDTReferralCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo");
            // The item is added only after its end tag is consumed, so a JiBXException inside the
            // element leaves it out of the list. The raw List accepts it without any element-type
            // check.
            inst.add(newinst);
        }
        // Restores the object stack to its state before the push above.
        ctx.popObject();
        return inst;
    }
    
    /**
     * Returns the given item unchanged when it is non-null. Otherwise the factory receives the
     * current top of the context's object stack, not the context itself.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_224(QualifiedPropertyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = HomeHealthCertificationImpl.getNewHomeHealthRelatedSurgicalProcedure$Binding(ctx.getStackTop());
        }
        return item;
    }
    
    /**
     * Reads consecutive RelatedSecondaryDiagnosisDateInfo elements into
     * RelatedSecondaryDiagnosisDateImpl objects, using the same step order as above.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_225(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo");
            RelatedSecondaryDiagnosisDateImpl newinst = RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_newinstance_2_0((RelatedSecondaryDiagnosisDateImpl)null, ctx);
            newinst = RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo");
            newinst = RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive PrescribedHomeHealthVisitInfo elements into HealthServiceDeliveryImpl
     * objects, using the same step order as above.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_226(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
            HealthServiceDeliveryImpl newinst = HealthServiceDeliveryImpl.JiBX_hcfd_binding_newinstance_2_1((HealthServiceDeliveryImpl)null, ctx);
            newinst = HealthServiceDeliveryImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
            newinst = HealthServiceDeliveryImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive FunctionalLimitation elements into CertificationCodesImpl objects, with
     * instances from newinstance_2_2.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_227(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation");
            CertificationCodesImpl newinst = CertificationCodesImpl.JiBX_hcfd_binding_newinstance_2_2((CertificationCodesImpl)null, ctx);
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation");
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads ActivitiesPermitted elements. It shares CertificationCodesImpl attribute and content
     * readers with the FunctionalLimitation reader and differs only in element name and instance
     * factory.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_228(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted");
            CertificationCodesImpl newinst = CertificationCodesImpl.JiBX_hcfd_binding_newinstance_2_3((CertificationCodesImpl)null, ctx);
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted");
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads MentalStatus elements into CertificationCodesImpl objects, with instances from
     * newinstance_2_4.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_229(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MentalStatus")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MentalStatus");
            CertificationCodesImpl newinst = CertificationCodesImpl.JiBX_hcfd_binding_newinstance_2_4((CertificationCodesImpl)null, ctx);
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MentalStatus");
            newinst = CertificationCodesImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MentalStatus");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new item only when item is null. This factory receives the context itself rather
     * than the stack top.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_229(QualifiedPropertyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimDetailsImpl.getNewPreDeterminationBenefitsIdentifier$Binding(ctx);
        }
        return item;
    }
    
    /**
     * Reads PreDeterminationBenefitsIdentifier elements. Instances come from the local factory
     * above, and the ucf-binding readers of QualifiedPropertyImpl fill them.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_230(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier");
            QualifiedPropertyImpl newinst = JiBX_hcfd_binding_newinstance_1_229((QualifiedPropertyImpl)null, ctx);
            newinst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier");
            newinst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive RelatedCauseInformation elements into RelatedCauseImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_231(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation");
            RelatedCauseImpl newinst = RelatedCauseImpl.JiBX_hcfd_binding_newinstance_2_0((RelatedCauseImpl)null, ctx);
            newinst = RelatedCauseImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation");
            newinst = RelatedCauseImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new party only when item is null, passing the context to the factory.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_231(PartyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimDetailsImpl.getNewResponsiblePartyInfo$Binding(ctx);
        }
        return item;
    }
    
    /**
     * Reads ResponsiblePartyInfo elements. Instances come from the local factory above, and the
     * ucfd-binding readers of PartyImpl fill them.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_232(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            PartyImpl newinst = JiBX_hcfd_binding_newinstance_1_231((PartyImpl)null, ctx);
            newinst = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            newinst = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePartyInfo");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive ToothInfo elements into ToothImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_233(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ToothInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            ToothImpl newinst = ToothImpl.JiBX_hcfd_binding_newinstance_2_1((ToothImpl)null, ctx);
            newinst = ToothImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            newinst = ToothImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive ClaimQuantity elements into ClaimQuantityImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_234(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity");
            ClaimQuantityImpl newinst = ClaimQuantityImpl.JiBX_hcfd_binding_newinstance_2_1((ClaimQuantityImpl)null, ctx);
            newinst = ClaimQuantityImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity");
            newinst = ClaimQuantityImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new item only when item is null. The factory receives whatever object is on top of
     * the context's stack at call time.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_234(QualifiedPropertyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimDetailsImpl.getNewOtherReferenceInfo$Binding(ctx.getStackTop());
        }
        return item;
    }
    
    /**
     * Reads consecutive ClaimDetails elements into ClaimDetailsImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_235(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimDetails")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimDetails");
            ClaimDetailsImpl newinst = ClaimDetailsImpl.JiBX_hcfd_binding_newinstance_2_0((ClaimDetailsImpl)null, ctx);
            newinst = ClaimDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimDetails");
            newinst = ClaimDetailsImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimDetails");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new identifier only when item is null, passing the context to the factory.
     */
    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_235(QualifiedIdentifierImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimIdentificationImpl.getNewOtherClaimIdentifier$Binding(ctx);
        }
        return item;
    }
    
    /**
     * Reads OtherClaimIdentifier elements. Instances come from the local factory above, and the
     * ucf-binding readers of QualifiedIdentifierImpl fill them.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_236(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            QualifiedIdentifierImpl newinst = JiBX_hcfd_binding_newinstance_1_235((QualifiedIdentifierImpl)null, ctx);
            newinst = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            newinst = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new item only when item is null, passing the context to the factory.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_236(QualifiedPropertyImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimIdentificationImpl.getNewThirdPartyLiabilityClaimNumber$Binding(ctx);
        }
        return item;
    }
    
    /**
     * Reads ThirdPartyLiabilityClaimNumber elements. Instances come from the local factory above,
     * and the QualifiedPropertyImpl readers fill them.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_237(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            QualifiedPropertyImpl newinst = JiBX_hcfd_binding_newinstance_1_236((QualifiedPropertyImpl)null, ctx);
            newinst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            newinst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ThirdPartyLiabilityClaimNumber");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Creates a new date range only when item is null. The factory receives the object on top of
     * the context's stack at call time.
     */
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_237(DateRangeImpl item, final UnmarshallingContext ctx) throws JiBXException {
        if (item == null) {
            item = ClaimRequestForInfoDetailsImpl.getNewServiceDates$Binding(ctx.getStackTop());
        }
        return item;
    }
    
    /**
     * Reads ClaimStatusInfo elements. The factory, attribute reader and content reader all come
     * from the _3_ family of ClaimStatusImpl methods.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_238(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            ClaimStatusImpl newinst = ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_6((ClaimStatusImpl)null, ctx);
            newinst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            newinst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads consecutive ClaimServiceLineInfo elements into ServiceLineWithStatusImpl objects.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_239(List inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo");
            ServiceLineWithStatusImpl newinst = ServiceLineWithStatusImpl.JiBX_hcfd_binding_newinstance_2_2((ServiceLineWithStatusImpl)null, ctx);
            newinst = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(newinst, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo");
            newinst = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshal_2_0(newinst, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo");
            inst.add(newinst);
        }
        ctx.popObject();
        return inst;
    }
    public static void JiBX_hcfd_binding_marshal_1_239(List items, MarshallingContext ctx) throws JiBXException
    {
        // Push and pop bracket the whole loop so the stack is balanced even for an empty list,
        // which writes no elements. A null list fails at the iterator call after the push. Any
        // exception in the loop skips the pop.
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Every entry must be a ClaimAttachmentImpl; any other type throws ClassCastException
            // before anything is written for it.
            ClaimAttachmentImpl item = (ClaimAttachmentImpl)it.next();
            // Opens the element in namespace index 5 and declares indexes 5, 3 and 4 under the
            // prefixes hcfd, ucf and ucfd. The index array and prefix array are matched by
            // position, so they must stay the same length and in the same order.
            ctx.startTagNamespaces(5, "ClaimAttachmentInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimAttachmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            // Attributes can be written only before this call and child content only after it, so
            // the marshalAttr and marshal calls must not be swapped.
            ctx.closeStartContent();
            ClaimAttachmentImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            // The namespace index and name must match the startTagNamespaces call above, or the
            // output is not well-formed.
            ctx.endTag(5, "ClaimAttachmentInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_240(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ClaimCOBImpl item = (ClaimCOBImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimCOBInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimCOBImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ClaimCOBImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimCOBInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_241(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            InvestigationalDeviceExemptionNumberImpl item = (InvestigationalDeviceExemptionNumberImpl)it.next();
            ctx.startTagNamespaces(5, "InvestigationalDeviceExemptionNumberInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "InvestigationalDeviceExemptionNumberInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_242(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            QualifiedPropertyImpl item = (QualifiedPropertyImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimNote", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            // QualifiedPropertyImpl is written with its ucf-binding methods even though the
            // element itself is in the hcfd namespace.
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimNote");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_243(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            PartyImpl item = (PartyImpl)it.next();
            ctx.startTagNamespaces(5, "CreditDebitCardHolder", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            // PartyImpl uses its ucfd-binding methods here, under an hcfd element name.
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "CreditDebitCardHolder");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_244(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ESRDTestResultsImpl item = (ESRDTestResultsImpl)it.next();
            ctx.startTagNamespaces(5, "ESRDTestInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ESRDTestResultsImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ESRDTestResultsImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ESRDTestInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_245(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            EPSDTReferralCodeImpl item = (EPSDTReferralCodeImpl)it.next();
            ctx.startTagNamespaces(5, "EPSDTReferralCodeInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            EPSDTReferralCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            EPSDTReferralCodeImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "EPSDTReferralCodeInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_246(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            RelatedSecondaryDiagnosisDateImpl item = (RelatedSecondaryDiagnosisDateImpl)it.next();
            // Only indexes 5 and 3 are declared here, so the ucfd prefix is not put in scope by
            // this element.
            ctx.startTagNamespaces(5, "RelatedSecondaryDiagnosisDateInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            RelatedSecondaryDiagnosisDateImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "RelatedSecondaryDiagnosisDateInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_247(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            HealthServiceDeliveryImpl item = (HealthServiceDeliveryImpl)it.next();
            // HealthServiceDeliveryImpl entries are written as PrescribedHomeHealthVisitInfo, and
            // only hcfd and ucf are declared.
            ctx.startTagNamespaces(5, "PrescribedHomeHealthVisitInfo", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            HealthServiceDeliveryImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            HealthServiceDeliveryImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "PrescribedHomeHealthVisitInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_248(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            CertificationCodesImpl item = (CertificationCodesImpl)it.next();
            // CertificationCodesImpl is also written by the next two methods under
            // ActivitiesPermitted and MentalStatus. The element name comes from which method is
            // called, not from the object.
            ctx.startTagNamespaces(5, "FunctionalLimitation", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            CertificationCodesImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CertificationCodesImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "FunctionalLimitation");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_249(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            CertificationCodesImpl item = (CertificationCodesImpl)it.next();
            ctx.startTagNamespaces(5, "ActivitiesPermitted", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            CertificationCodesImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CertificationCodesImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ActivitiesPermitted");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_250(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            CertificationCodesImpl item = (CertificationCodesImpl)it.next();
            ctx.startTagNamespaces(5, "MentalStatus", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            CertificationCodesImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CertificationCodesImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "MentalStatus");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_251(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            QualifiedPropertyImpl item = (QualifiedPropertyImpl)it.next();
            // Same type and methods as ClaimNote; only the element name differs.
            ctx.startTagNamespaces(5, "PreDeterminationBenefitsIdentifier", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "PreDeterminationBenefitsIdentifier");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_252(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            RelatedCauseImpl item = (RelatedCauseImpl)it.next();
            ctx.startTagNamespaces(5, "RelatedCauseInformation", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            RelatedCauseImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            RelatedCauseImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "RelatedCauseInformation");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_253(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ToothImpl item = (ToothImpl)it.next();
            ctx.startTagNamespaces(5, "ToothInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ToothImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ToothImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ToothInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_254(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ClaimQuantityImpl item = (ClaimQuantityImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimQuantity", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimQuantityImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ClaimQuantityImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimQuantity");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_255(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ClaimDetailsImpl item = (ClaimDetailsImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimDetails", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimDetailsImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ClaimDetailsImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimDetails");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_256(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            QualifiedIdentifierImpl item = (QualifiedIdentifierImpl)it.next();
            // Only hcfd and ucf are declared on OtherClaimIdentifier.
            ctx.startTagNamespaces(5, "OtherClaimIdentifier", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "OtherClaimIdentifier");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_257(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            QualifiedPropertyImpl item = (QualifiedPropertyImpl)it.next();
            // Same type as ClaimNote, but this element declares only hcfd and ucf, with no ucfd.
            ctx.startTagNamespaces(5, "ThirdPartyLiabilityClaimNumber", new int[]{5, 3}, new String[]{"hcfd", "ucf"});
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ThirdPartyLiabilityClaimNumber");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_258(List items, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ServiceLineWithStatusImpl item = (ServiceLineWithStatusImpl)it.next();
            ctx.startTagNamespaces(5, "ClaimServiceLineInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ServiceLineWithStatusImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ServiceLineWithStatusImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimServiceLineInfo");
        }
        ctx.popObject();
    }

    /**
     * True only when the parser is at an HCFD start tag named Coverage. This lets a caller decide
     * whether that optional element is present before trying to read it.
     */
    public static boolean JiBX_hcfd_binding_test_1_258(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Coverage");
    }

    // The newinstance helpers below create the date range through the factory of the object on top of the stack
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_258(DateRangeImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null instance is returned as is, so an object that already exists is filled in
        // rather than replaced. The factory receives whatever is on top of the stack, so the
        // owning EnrollmentDatesImpl must already be pushed when this runs.
        if (instance == null) {
            instance = EnrollmentDatesImpl.getNewCreditServiceDateRange$Binding(ctx.getStackTop());
        }
        return instance;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_259(DateRangeImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = EnrollmentDatesImpl.getNewBenefitDates$Binding(ctx.getStackTop());
        }
        return instance;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_260(DateRangeImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = EnrollmentDatesImpl.getNewPreviousPeriodDateRange$Binding(ctx.getStackTop());
        }
        return instance;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_261(DateRangeImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = EnrollmentDatesImpl.getNewEligibilityDateRange$Binding(ctx.getStackTop());
        }
        return instance;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_262(DateRangeImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = EnrollmentDatesImpl.getNewReportDates$Binding(ctx.getStackTop());
        }
        return instance;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_263(DateRangeImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            // Here the stack top must be the owning COBRAInfoImpl.
            instance = COBRAInfoImpl.getNewCobraDateRange$Binding(ctx.getStackTop());
        }
        return instance;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_264(DateRangeImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            // Here the stack top must be the owning MedicareImpl.
            instance = MedicareImpl.getNewMedicareDateRange$Binding(ctx.getStackTop());
        }
        return instance;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_265(DateRangeImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            // Here the stack top must be the owning MedicaidImpl.
            instance = MedicaidImpl.getNewMedicaidDateRange$Binding(ctx.getStackTop());
        }
        return instance;
    }

    // collection unmarshalling
    public static List JiBX_hcfd_binding_unmarshal_1_266(List list, UnmarshallingContext ctx) throws JiBXException
    {
        // While each element is read, the list sits on top of the object stack. Any helper inside
        // the loop that looks at the stack top sees the list, not the object that owns it.
        ctx.pushTrackedObject(list);
        // The loop stops at the first sibling that is not an HCFD IdentificationCard start tag.
        // Only a contiguous run of such elements is collected, and a matching element that comes
        // after some other element is left for the caller. With no match the list comes back
        // unchanged.
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IdentificationCard")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IdentificationCard");
            // Passing null forces a fresh instance for every element, so each list entry is a
            // separate object.
            IdentificationCardImpl item = IdentificationCardImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx);
            // Attributes are read while the parser still sits on the start tag. Moving
            // parsePastStartTag above this line would put the reader inside the element content,
            // where those attributes are no longer current.
            item = IdentificationCardImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ctx);

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IdentificationCard");
            item = IdentificationCardImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IdentificationCard");
            // An item is added only after its end tag is consumed, so a JiBXException inside one
            // element leaves no half-built entry. Entries added before the failure stay in the
            // list. The list is only appended to, never cleared, so entries it already held are
            // kept ahead of the new ones.
            list.add(item);
        }
        // There is no finally block, so this pop is skipped if the loop throws and the tracked
        // list stays on the object stack.
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_267(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        // Same contiguous-run rule as the IdentificationCard loop, applied to HCFD OtherProvider
        // elements.
        while (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherProvider")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherProvider");
            CoverageProviderImpl item = CoverageProviderImpl.JiBX_hcfd_binding_newinstance_4_6(null, ctx);
            item = CoverageProviderImpl.JiBX_hcfd_binding_unmarshalAttr_4_0(item, ctx);

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherProvider");
            item = CoverageProviderImpl.JiBX_hcfd_binding_unmarshal_4_0(item, ctx);

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherProvider");
            // As above, an entry is added only after its element has been fully read.
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads consecutive RelatedProviders elements into list and returns that same list. Items are
     * appended after whatever list already holds. If no matching element is next, nothing is consumed
     * and list comes back unchanged. list must not be null once a matching element is present.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_268(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list sits on the object stack while the items are read, so nested unmarshal calls
        // see it as their parent. popObject must mirror this push.
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            // The loop stops at the first sibling that is not RelatedProviders in this exact
            // namespace URI. Matching elements that come after a different element are therefore
            // left unread.
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedProviders")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedProviders");
            CoverageProvidersImpl item = CoverageProvidersImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
            // Attributes are read while the parser still sits on the start tag, so this call must
            // come before parsePastStartTag. Swapped, the attributes would already be behind the
            // cursor.
            item = CoverageProvidersImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedProviders");
            item = CoverageProvidersImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedProviders");
            // Items are added in document order, so list order matches element order.
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_269(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "COBInfo");
            COBInfoImpl item = COBInfoImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx);
            item = COBInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "COBInfo");
            item = COBInfoImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "COBInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_270(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Coverage")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Coverage");
            CoverageImpl item = CoverageImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
            item = CoverageImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Coverage");
            item = CoverageImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Coverage");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_hcfd_binding_marshal_1_270(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // iterate each item in collection
        Iterator iter = list.iterator();
        // An empty list writes no elements at all. Each item becomes one IdentificationCard
        // element, in list order.
        while (iter.hasNext()) {
            // Every item must be an IdentificationCardImpl. Any other type in the list throws
            // ClassCastException before anything for that item is written.
            IdentificationCardImpl item =  (IdentificationCardImpl)iter.next();
            // The int array and the prefix array are read pairwise, so index 5 goes with "hcfd", 3
            // with "ucf" and 4 with "ucfd". Keep both arrays the same length and order. The first
            // argument, 5, puts the element itself in the "hcfd" namespace, and the matching
            // endTag must use the same index and name.
            ctx.startTagNamespaces(5, "IdentificationCard", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            IdentificationCardImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            // Attributes can only be written while the start tag is still open, so marshalAttr
            // must run before closeStartContent and the child content after it.
            ctx.closeStartContent();
            IdentificationCardImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "IdentificationCard");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_271(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // iterate each item in collection
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CoverageProviderImpl item =  (CoverageProviderImpl)iter.next();
            // The element written here is OtherProvider, although the items are
            // CoverageProviderImpl. This element name, not the class, decides what appears in the
            // output.
            ctx.startTagNamespaces(5, "OtherProvider", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            // This uses the _4_6 attribute and content methods of CoverageProviderImpl. Keep the
            // pair consistent with each other.
            CoverageProviderImpl.JiBX_hcfd_binding_marshalAttr_4_6(item, ctx);
            ctx.closeStartContent();
            CoverageProviderImpl.JiBX_hcfd_binding_marshal_4_6(item, ctx);
            ctx.endTag(5, "OtherProvider");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_272(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // iterate each item in collection
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CoverageProvidersImpl item =  (CoverageProvidersImpl)iter.next();
            ctx.startTagNamespaces(5, "RelatedProviders", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            CoverageProvidersImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CoverageProvidersImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "RelatedProviders");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_273(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // iterate each item in collection
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            COBInfoImpl item =  (COBInfoImpl)iter.next();
            ctx.startTagNamespaces(5, "COBInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            COBInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            COBInfoImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "COBInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_274(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // iterate each item in collection
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CoverageImpl item =  (CoverageImpl)iter.next();
            ctx.startTagNamespaces(5, "Coverage", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            CoverageImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            CoverageImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "Coverage");
        }
        ctx.popObject();
    }

    /**
     * Looks ahead without consuming input: true only when the current element is PayerInfo in the
     * HCFD namespace.
     */
    public static boolean JiBX_hcfd_binding_test_1_274(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_275(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
    }

    public static boolean JiBX_hcfd_binding_test_1_276(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails");
    }

    public static PartyImpl JiBX_hcfd_binding_newinstance_1_276(PartyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // An object the caller supplies is reused as is. Only when none is given is a new
        // PayerInfo built through ClaimStatusRequestAndResponseImpl.
        return obj != null ? obj : ClaimStatusRequestAndResponseImpl.getNewPayerInfo$Binding(ctx);
    }

    public static List JiBX_hcfd_binding_unmarshal_1_276(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
            // This goes through the local factory rather than PartyImpl directly, so each
            // PayerInfo is created by ClaimStatusRequestAndResponseImpl.
            PartyImpl item = JiBX_hcfd_binding_newinstance_1_276(null, ctx);
            // The element name and namespace are HCFD, but attributes and content are read with
            // the ucfd methods of PartyImpl.
            item = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
            item = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_277(DateRangeImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // Unlike the other factories, which receive the context, this one receives whatever object
        // is currently on top of the unmarshalling stack. It therefore depends on which object the
        // caller has pushed at the time of the call.
        return obj != null ? obj : ClaimStatusRequestAndResponseImpl.getNewServiceDates$Binding(ctx.getStackTop());
    }

    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_278(QualifiedIdentifierImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : ClaimStatusRequestAndResponseImpl.getNewOtherClaimIdentifier$Binding(ctx);
    }

    public static List JiBX_hcfd_binding_unmarshal_1_278(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            QualifiedIdentifierImpl item = JiBX_hcfd_binding_newinstance_1_278(null, ctx);
            // The element is in the HCFD namespace, but its attributes and content are read with
            // the ucf methods of QualifiedIdentifierImpl.
            item = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            item = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_279(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            // This reads the same ServiceLineInfo element as JiBX_hcfd_binding_unmarshal_1_282 but
            // builds a ServiceDetailsImpl. Which of the two runs depends on the caller, not on the
            // element.
            ServiceDetailsImpl item = ServiceDetailsImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
            item = ServiceDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            item = ServiceDetailsImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_279(DateRangeImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // Same pattern as JiBX_hcfd_binding_newinstance_1_277, except that the new object comes
        // from ClaimStatusResponseImpl.
        return obj != null ? obj : ClaimStatusResponseImpl.getNewServiceDates$Binding(ctx.getStackTop());
    }

    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_280(QualifiedIdentifierImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : ClaimStatusResponseImpl.getNewOtherClaimIdentifier$Binding(ctx);
    }

    public static List JiBX_hcfd_binding_unmarshal_1_280(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            // OtherClaimIdentifier is also read by JiBX_hcfd_binding_unmarshal_1_278. The two
            // differ only in the factory, which here comes from ClaimStatusResponseImpl rather
            // than ClaimStatusRequestAndResponseImpl.
            QualifiedIdentifierImpl item = JiBX_hcfd_binding_newinstance_1_280(null, ctx);
            item = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            item = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_281(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            // ClaimStatusImpl is paired here with newinstance _3_7 and the _3_0 read methods.
            // Those suffixes must stay in line with the ClaimStatusImpl side.
            ClaimStatusImpl item = ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_7(null, ctx);
            item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_282(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            // Same element name as JiBX_hcfd_binding_unmarshal_1_279, but the item built here is a
            // ServiceLineWithStatusImpl.
            ServiceLineWithStatusImpl item = ServiceLineWithStatusImpl.JiBX_hcfd_binding_newinstance_2_3(null, ctx);
            item = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            item = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_hcfd_binding_unmarshal_1_283(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // iterate each item in collection
        while (true) {
            if (!ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails")) {
                break;
            }
            // establish object and unmarshal contents
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails");
            ClaimStatusResponseImpl item = ClaimStatusResponseImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
            item = ClaimStatusResponseImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails");
            item = ClaimStatusResponseImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusResponseDetails");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_hcfd_binding_marshal_1_283(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // iterate each item in collection
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            QualifiedIdentifierImpl item =  (QualifiedIdentifierImpl)iter.next();
            // The same prefix and index pairing applies here: the element is written in the
            // namespace with prefix "hcfd".
            ctx.startTagNamespaces(5, "OtherClaimIdentifier", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "OtherClaimIdentifier");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_284(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // iterate each item in collection
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ServiceDetailsImpl item =  (ServiceDetailsImpl)iter.next();
            ctx.startTagNamespaces(5, "ServiceLineInfo", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ServiceDetailsImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ServiceDetailsImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ServiceLineInfo");
        }
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_1_285(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // iterate each item in collection
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ClaimStatusResponseImpl item =  (ClaimStatusResponseImpl)iter.next();
            ctx.startTagNamespaces(5, "ClaimStatusResponseDetails", new int[]{5, 3, 4}, new String[]{"hcfd", "ucf", "ucfd"});
            ClaimStatusResponseImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            ClaimStatusResponseImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
            ctx.endTag(5, "ClaimStatusResponseDetails");
        }
        ctx.popObject();
    }

    /**
     * Lookahead for ToothSurfaceInfo. The parser position does not change.
     */
    public static boolean JiBX_hcfd_binding_test_1_285(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ToothSurfaceInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_286(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
    }

    public static boolean JiBX_hcfd_binding_test_1_287(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IdentificationCard");
    }

    public static boolean JiBX_hcfd_binding_test_1_288(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedProviders");
    }

    public static boolean JiBX_hcfd_binding_test_1_289(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBInfo");
    }

    public static boolean JiBX_hcfd_binding_test_1_290(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerProviderNumber");
    }
  
    /**
     * Test if current element matches &lt;OtherPayerLocation&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_291(UnmarshallingContext ictx) throws JiBXException {
        
        // Only checks the current element and does not consume it. A true result leaves the same
        // start tag for the caller to parse.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation");
    }

    
    /**
     * Test if current element matches &lt;OtherProvider&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_292(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherProvider");
    }

    
    /**
     * Test if current element matches &lt;DropOffLocation&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_293(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DropOffLocation");
    }

    
    /**
     * Test if current element matches &lt;DisabilityInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_294(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo");
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_294(com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        // A non-null instance is reused as is, so an existing object is filled in place. The
        // factory runs only when the caller passes null, which every loop in this class does.
        if (inst == null) {
            // The factory gets the current stack top, which is the object whose content is being
            // read. The new instance is therefore built from its owning object, not from the
            // parser.
            inst = MemberImpl.getNewLifecycleUpdateInfo$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.domain.ucfd.support.PersonImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.domain.ucfd.support.PersonImpl JiBX_hcfd_binding_newinstance_1_295(com.alrelix.domain.ucfd.support.PersonImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = MemberImpl.getNewCustodialParent$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.domain.ucfd.support.PersonImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.domain.ucfd.support.PersonImpl JiBX_hcfd_binding_newinstance_1_296(com.alrelix.domain.ucfd.support.PersonImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = MemberImpl.getNewResponsiblePerson$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.domain.ucfd.support.PartyImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.domain.ucfd.support.PartyImpl JiBX_hcfd_binding_newinstance_1_297(com.alrelix.domain.ucfd.support.PartyImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            // This factory is handed the whole context, not the stack top. Unlike the
            // getStackTop() variants, it can reach parser state as well as the object stack.
            inst = MemberImpl.getNewDropOffLocation$Binding(ictx);
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_297(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        // The list is pushed so that code run for each item sees it as the stack top. A caller
        // must pass a non-null list; the loop only appends, so items already in it are kept ahead
        // of the new ones.
        ictx.pushTrackedObject(col);
        // Reads consecutive sibling elements with this name and stops at the first element with
        // any other name. If none is present, the list is returned unchanged, not null. Items are
        // added in document order.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DropOffLocation")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DropOffLocation");
            // Attributes are read here, while the parser still sits on the start tag. Doing this
            // after parsePastStartTag would leave the attributes out of reach.
            com.alrelix.domain.ucfd.support.PartyImpl inst =
                com.alrelix.domain.ucfd.support.PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_297(null, ictx), ictx);
            // Only now does parsing move into the element's content, so child elements are read by
            // the next call and not by the attribute step.
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DropOffLocation");
            com.alrelix.domain.ucfd.support.PartyImpl obj =
                com.alrelix.domain.ucfd.support.PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(inst, ictx);
            // Consumes the matching end tag, so the next isAt check sees the following sibling and
            // not this element's close.
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DropOffLocation");
            // The object returned by the content step is the one stored. It comes from the
            // instance built above, so a fresh object is created for every element and list
            // entries are never shared.
            col.add(obj);
        }
        // Balances pushTrackedObject. After this returns, the stack top is again the object that
        // owned the list.
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_298(com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = DisabilityInfoImpl.getNewDiagnosisCode$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.DateRangeImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.DateRangeImpl JiBX_hcfd_binding_newinstance_1_299(com.alrelix.elm.ucf.domain.support.DateRangeImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = DisabilityInfoImpl.getNewDisabilityDates$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_299(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo");
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl inst =
                com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo");
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl obj =
                com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Marshal untagged collection.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_hcfd_binding_marshal_1_299(java.util.List col, MarshallingContext ictx) throws JiBXException {
        
        // The list is pushed so that code run for each item sees it as the stack top. Each item
        // must be the cast type, or a ClassCastException stops the output partway, after some
        // elements have been written.
        ictx.pushObject(col);
        // Elements are written in the list's iteration order; an empty list writes nothing, not
        // even an empty tag. Reading the output back gives the same order, since the unmarshal
        // loops append in document order.
        for (java.util.Iterator iter = col.iterator(); iter.hasNext();) {
            com.alrelix.domain.ucfd.support.PartyImpl obj = (com.alrelix.domain.ucfd.support.PartyImpl)iter.next();
            // The element is opened in namespace index 5. The two arrays declare namespaces on
            // this tag and pair by position: 5 with "hcfd", 3 with "ucf", 4 with "ucfd". They must
            // stay the same length and in step.
            ictx.startTagNamespaces(5, "DropOffLocation", new int[] { 5, 3, 4 }, new String[] { "hcfd", "ucf", "ucfd" });
            // Attributes can only be added while the start tag is still open, so this call must
            // come before closeStartContent.
            com.alrelix.domain.ucfd.support.PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(obj, ictx);
            // Ends the start tag. From here on only content can be written, which the next call
            // produces.
            ictx.closeStartContent();
            com.alrelix.domain.ucfd.support.PartyImpl.JiBX_ucfd_binding_marshal_2_0(obj, ictx);
            // The end tag must use the same index and name as startTagNamespaces, or the output
            // element will not match its opening tag.
            ictx.endTag(5, "DropOffLocation");
        }
        // Balances pushObject, restoring the stack top to the owning object for whatever is
        // written next.
        ictx.popObject();
    }

    
    /**
     * Marshal untagged collection.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_hcfd_binding_marshal_1_300(java.util.List col, MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(col);
        for (java.util.Iterator iter = col.iterator(); iter.hasNext();) {
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl obj = (com.alrelix.domain.hcfd.support.DisabilityInfoImpl)iter.next();
            ictx.startTagNamespaces(5, "DisabilityInfo", new int[] { 5, 3, 4 }, new String[] { "hcfd", "ucf", "ucfd" });
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(obj, ictx);
            ictx.closeStartContent();
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_marshal_2_0(obj, ictx);
            ictx.endTag(5, "DisabilityInfo");
        }
        ictx.popObject();
    }

    
    /**
     * Test if current element matches &lt;ConditionCodeInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_300(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo");
    }

    
    /**
     * Test if current element matches &lt;RelatedSecondaryDiagnosisDateInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_301(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo");
    }

    
    /**
     * Test if current element matches &lt;PrescribedHomeHealthVisitInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_302(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
    }

    
    /**
     * Test if current element matches &lt;FunctionalLimitation&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_303(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation");
    }

    
    /**
     * Test if current element matches &lt;ActivitiesPermitted&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_304(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted");
    }

    
    /**
     * Test if current element matches &lt;MentalStatus&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_305(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "MentalStatus");
    }

    
    /**
     * Test if current element matches &lt;DME-CMNConditionInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_306(UnmarshallingContext ictx) throws JiBXException {
        
        // The element name contains a hyphen and must be matched exactly as written, including
        // case.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo");
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_306(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        // Each DME-CMNConditionInfo element becomes a ConditionCodeImpl created by
        // newinstance_2_5. The element name and the class name do not match, so the pairing is set
        // only here.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo");
            com.alrelix.domain.hcfd.support.ConditionCodeImpl inst =
                com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_5(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo");
            com.alrelix.domain.hcfd.support.ConditionCodeImpl obj =
                com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Marshal untagged collection.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_hcfd_binding_marshal_1_306(java.util.List col, MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(col);
        for (java.util.Iterator iter = col.iterator(); iter.hasNext();) {
            com.alrelix.domain.hcfd.support.ConditionCodeImpl obj = (com.alrelix.domain.hcfd.support.ConditionCodeImpl)iter.next();
            // Only the "hcfd" and "ucf" prefixes are declared here, unlike the other collection
            // writers, which also declare "ucfd".
            ictx.startTagNamespaces(5, "DME-CMNConditionInfo", new int[] { 5, 3 }, new String[] { "hcfd", "ucf" });
            com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(obj, ictx);
            ictx.closeStartContent();
            com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0(obj, ictx);
            ictx.endTag(5, "DME-CMNConditionInfo");
        }
        ictx.popObject();
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_307(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        // Reads RenderingServiceProviderInfo, which differs from the RenderingServiceProvider loop
        // below. Neither loop picks up the other's elements.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            com.alrelix.domain.hcfd.support.ProviderImpl inst =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_newinstance_3_20(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            com.alrelix.domain.hcfd.support.ProviderImpl obj =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_307(com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            // Built from the context, like the SupplementalClaimPaymentQuantity factory below.
            // Both lists hold QualifiedAmountImpl and differ only in element name and factory.
            inst = ClaimPaymentInfoImpl.getNewSupplementalClaimPaymentAmount$Binding(ictx);
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_308(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst =
                com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_307(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl obj =
                com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_308(com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = ClaimPaymentInfoImpl.getNewSupplementalClaimPaymentQuantity$Binding(ictx);
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_309(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst =
                com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_308(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl obj =
                com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_310(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        // Stops at the first sibling that is not ClaimAdjustment. ClaimAdjustment elements that
        // come after a different element are not read by this loop.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl inst =
                com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_6(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl obj =
                com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_311(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl inst =
                com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_2(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl obj =
                com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Test if current element matches &lt;ProviderInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_311(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_312(com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            // Same element type as the factories that build from MemberImpl and
            // ServiceLineDetailImpl, but built by ClaimInternalImpl. Which factory runs depends on
            // which owner's content is being read.
            inst = ClaimInternalImpl.getNewLifecycleUpdateInfo$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_313(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
            com.alrelix.domain.hcfd.support.ProviderImpl inst =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_newinstance_3_21(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
            com.alrelix.domain.hcfd.support.ProviderImpl obj =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.DateRangeImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.DateRangeImpl JiBX_hcfd_binding_newinstance_1_313(com.alrelix.elm.ucf.domain.support.DateRangeImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = ClaimInternalImpl.getNewServiceDates$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_314(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            com.alrelix.domain.hcfd.support.ProviderImpl inst =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_newinstance_3_22(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            com.alrelix.domain.hcfd.support.ProviderImpl obj =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_314(com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = ServiceLineDetailImpl.getNewLifecycleUpdateInfo$Binding(ictx.getStackTop());
        }
        return inst;
    }



    /**
     * Reads every consecutive ToothInfo element at the current parse position and appends one
     * object per element to the given list. Entries already in the list are kept. If no ToothInfo
     * element is here, the list comes back unchanged. The same list object is returned.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_315(List list,
        UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while each child is unmarshalled. The
        // popObject call below must stay paired with this push, or later stack lookups see the
        // wrong object.
        ctx.pushTrackedObject(list);

        // The loop stops at the first element that is not ToothInfo in the HCFD namespace. A
        // ToothInfo that comes after some other element is not collected here.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ToothInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            // Attributes are read while the parser still sits on the start tag, so this must run
            // before parsePastStartTag. Passing null to the factory gives a fresh instance for
            // each element.
            created = ToothImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ToothImpl.JiBX_hcfd_binding_newinstance_2_2
                    ((ToothImpl)null, ctx), ctx);
            // Child content can only be read after moving past the start tag.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            // The object returned here, not necessarily the one created above, is the one added to
            // the list.
            item = ToothImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (ToothImpl)created, ctx);
            // Consuming the end tag leaves the parser at the next sibling, so the isAt test checks
            // the following element. Without it the loop would keep seeing the same element.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            list.add(item);
        }
        // Balances the push above on the normal exit path.
        ctx.popObject();
        return list;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_316(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern as the ToothInfo reader, for LineAttachmentInfo elements built as
        // ClaimAttachmentImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LineAttachmentInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "LineAttachmentInfo");
            created = ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ClaimAttachmentImpl.JiBX_hcfd_binding_newinstance_2_3
                    ((ClaimAttachmentImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "LineAttachmentInfo");
            item = ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (ClaimAttachmentImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "LineAttachmentInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the data for the OxygenTherapyTest
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_317(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for OxygenTherapyTest elements built as OxygenTherapyImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OxygenTherapyTest");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OxygenTherapyTest");
            created = OxygenTherapyImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                OxygenTherapyImpl.JiBX_hcfd_binding_newinstance_2_1
                    ((OxygenTherapyImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OxygenTherapyTest");
            item = OxygenTherapyImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (OxygenTherapyImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OxygenTherapyTest");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This hands the factory whatever object is on top of the context's stack, not the context
     * itself. The result therefore depends on what was pushed last. A non-null instance is
     * returned unchanged, so an existing object is reused.
     */
    public static QualifiedNumberImpl JiBX_hcfd_binding_newinstance_1_317(
        QualifiedNumberImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (DMEPricingImpl.getNewLengthOfNecessity$Binding(
                ctx.getStackTop()));
        }
        return instance;
    }


    /**
     * Creates the object for a ServiceNote element only when none is given. A non-null instance is
     * returned as is.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_318(
        QualifiedPropertyImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineDetailImpl.getNewServiceNote$Binding(ctx));
        }
        return instance;
    }


    /**
     * The factory paired with this reader is newinstance_1_318. Suffix numbers do not line up
     * across readers: 1_320 uses 1_319, 1_323 uses 1_322 and 1_324 uses 1_323. Also,
     * unmarshal_1_317 has no link to newinstance_1_317.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_318(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceNote");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceNote");
            // This type comes from the ucf binding, so its JiBX_ucf_binding_ methods are used even
            // though the element is in the HCFD namespace.
            created = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                JiBX_hcfd_binding_newinstance_1_318
                    ((QualifiedPropertyImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceNote");
            item = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (QualifiedPropertyImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceNote");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the Drug Info List
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_319(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for DrugInfo elements built as DrugIdentificationImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DrugInfo");
            created = DrugIdentificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                DrugIdentificationImpl.JiBX_hcfd_binding_newinstance_2_1
                    ((DrugIdentificationImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "DrugInfo");
            item = DrugIdentificationImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (DrugIdentificationImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "DrugInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to create the Binding FormImpl instance when none is given
     * @param instance
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static FormImpl JiBX_hcfd_binding_newinstance_1_319(FormImpl instance,
        UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineDetailImpl.getNewHealthFormInfo$Binding(ctx));
        }
        return instance;
    }


    /**
     *  This method is used to un marshal the HealthFormInfo
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_320(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthFormInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "HealthFormInfo");
            // FormImpl belongs to the ucfd binding, so its ucfd methods read an element from the
            // HCFD namespace. The factory used here is newinstance_1_319.
            created = FormImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(
                JiBX_hcfd_binding_newinstance_1_319
                    ((FormImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "HealthFormInfo");
            item = FormImpl.JiBX_ucfd_binding_unmarshal_2_0(
                (FormImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "HealthFormInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the Related Diagnosis Codes
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_321(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for RelatedDiagnosisCodeInfo elements built as DiagnosisImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedDiagnosisCodeInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "RelatedDiagnosisCodeInfo");
            created = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_5
                    ((DiagnosisImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "RelatedDiagnosisCodeInfo");
            item = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (DiagnosisImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "RelatedDiagnosisCodeInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the Spinal Manipulation
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_322(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for SpinalManipulationInfo elements built as SpinalManipulationImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "SpinalManipulationInfo");
            created = SpinalManipulationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                SpinalManipulationImpl.JiBX_hcfd_binding_newinstance_2_2
                    ((SpinalManipulationImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "SpinalManipulationInfo");
            item = SpinalManipulationImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (SpinalManipulationImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "SpinalManipulationInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * Creates the object for an OtherServiceAmount element when none is given. It is used by
     * unmarshal_1_323, not by unmarshal_1_322.
     */
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_322(
        QualifiedAmountImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineDetailImpl.getNewOtherServiceAmount$Binding(ctx)
            );
        }
        return instance;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_323(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherServiceAmount");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherServiceAmount");
            created = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                JiBX_hcfd_binding_newinstance_1_322
                    ((QualifiedAmountImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherServiceAmount");
            item = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(
                (QualifiedAmountImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherServiceAmount");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * Creates the object for an OtherService element when none is given. It is used by
     * unmarshal_1_324.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_323(
        QualifiedPropertyImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineDetailImpl.getNewOtherService$Binding(ctx));
        }
        return instance;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_324(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherService");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherService");
            created = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                JiBX_hcfd_binding_newinstance_1_323
                    ((QualifiedPropertyImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherService");
            item = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (QualifiedPropertyImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherService");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * Like newinstance_1_317, this passes the current stack top rather than the context. The
     * object it builds depends on what is on the stack when it is called.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_324(
        QualifiedPropertyImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineCOBImpl.getNewProcessedPayerID$Binding(
                ctx.getStackTop()));
        }
        return instance;
    }


    /**
     * This method is used to un marshal the claim service adjustment details
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_325(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for ServiceAdjustment elements built as ClaimAdjustmentImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            created = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_7
                    ((ClaimAdjustmentImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            item = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (ClaimAdjustmentImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_326(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for OtherPayerReferralNumberInfo elements.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumberInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerReferralNumberInfo");
            created = OtherPayerReferralNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                OtherPayerReferralNumberImpl.JiBX_hcfd_binding_newinstance_2_1
                    ((OtherPayerReferralNumberImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerReferralNumberInfo");
            item = OtherPayerReferralNumberImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (OtherPayerReferralNumberImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerReferralNumberInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_327(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for PredeterminationOfBenefitsIdentifier elements.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            created = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_newinstance_2_4
                    ((PredeterminationOfBenefitsIdentifierImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            item = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (PredeterminationOfBenefitsIdentifierImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the other payer prior authorization number
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_328(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for OtherPayerPriorAuthorizationNumberInfo elements.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumberInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerPriorAuthorizationNumberInfo");
            created = OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_newinstance_2_0
                    ((OtherPayerPriorAuthorizationNumberImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerPriorAuthorizationNumberInfo");
            item = OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (OtherPayerPriorAuthorizationNumberImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerPriorAuthorizationNumberInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the OtherPayerProcessedInfo
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_329(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for OtherPayerProcessedInfo elements built as ServiceLineCOBImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerProcessedInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerProcessedInfo");
            created = ServiceLineCOBImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ServiceLineCOBImpl.JiBX_hcfd_binding_newinstance_2_0
                    ((ServiceLineCOBImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerProcessedInfo");
            item = ServiceLineCOBImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (ServiceLineCOBImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerProcessedInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_330(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for ServiceStatusHistory elements built as ClaimStatusImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceStatusHistory");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceStatusHistory");
            // ClaimStatusImpl is read through its _3_ set of generated methods. The attribute,
            // factory and content calls must all come from that same set.
            created = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_10
                    ((ClaimStatusImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceStatusHistory");
            item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(
                (ClaimStatusImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceStatusHistory");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /** Unmarshal Collection entry definition from the HCFD name space. */
    public static List JiBX_hcfd_binding_unmarshal_1_331( List obj, UnmarshallingContext ctx ) throws JiBXException
    {
        // Makes the list the current object for the nested entry unmarshallers, and must be
        // matched by the popObject below. If any step throws JiBXException, the exception
        // propagates and that pop is not reached.
        ctx.pushTrackedObject( obj );
        // Loops while the next start tag is hcfd ServicePaymentHistory. The first other element or
        // end tag ends the loop without being consumed. An absent sequence leaves the list as it
        // was passed in, and existing entries are kept, not cleared.
        while (((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory")))) {
            ctx.parseToStartTag(     "http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory" );
            // Passing null makes the factory create a fresh instance for every entry, so no entry
            // object is shared between iterations.
            ServicePaymentInfoImpl collval = ServicePaymentInfoImpl.JiBX_hcfd_binding_newinstance_2_1( null, ctx );
            // Attributes must be read while the parser still sits on the start tag. Once
            // parsePastStartTag runs they can no longer be reached.
            collval = ServicePaymentInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( collval, ctx );
            ctx.parsePastStartTag(   "http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory" );
            collval = ServicePaymentInfoImpl.JiBX_hcfd_binding_unmarshal_2_0( collval, ctx );
            // Consumes this entry's end tag, leaving the parser at the following sibling so the
            // loop test sees it.
            ctx.parsePastCurrentEndTag(  "http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory" );
            // An entry is added only after it is fully parsed, so a failure inside an entry never
            // leaves a partial object in the list.
            obj.add( collval );
        }
        // The entries read here are written back by JiBX_hcfd_binding_marshal_1_347, which uses
        // the same element name, not by the marshal method with suffix 1_331.
        ctx.popObject();
        return obj;
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_331( List obj, MarshallingContext ctx ) throws JiBXException
    {
        // Pushed so nested marshallers see the list as the current object, and popped after the
        // loop. An empty list writes no elements at all.
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            // Every element must be a ProviderImpl, or the cast throws ClassCastException before
            // anything is written for that entry.
            ProviderImpl collval = (ProviderImpl)iter.next();
            // The element goes in namespace index 5, the same index declared with prefix "hcfd".
            // The two arrays are parallel by position: 5 is hcfd, 3 is ucf, 4 is ucfd.
            ctx.startTagNamespaces( 5, "ProviderInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            // Attributes can only be added while the start tag is still open. closeStartContent
            // ends it, so attribute output must come first.
            ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0( collval, ctx );
            ctx.closeStartContent();
            ProviderImpl.JiBX_hcfd_binding_marshal_3_0( collval, ctx );
            // The index and name must match the start tag above, or the output would close a
            // different element than it opened.
            ctx.endTag( 5, "ProviderInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_332( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ClaimAttachmentImpl collval = (ClaimAttachmentImpl)iter.next();
            ctx.startTagNamespaces( 5, "LineAttachmentInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ClaimAttachmentImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ClaimAttachmentImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "LineAttachmentInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_333( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            OxygenTherapyImpl collval = (OxygenTherapyImpl)iter.next();
            ctx.startTagNamespaces( 5, "OxygenTherapyTest", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            OxygenTherapyImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            OxygenTherapyImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OxygenTherapyTest" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_334( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            // The same QualifiedPropertyImpl type is also written as "OtherService" below. The
            // element name comes from this method, not from the class, while the ucf binding
            // marshallers write its content.
            QualifiedPropertyImpl collval = (QualifiedPropertyImpl)iter.next();
            ctx.startTagNamespaces( 5, "ServiceNote", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "ServiceNote" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_335( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            DrugIdentificationImpl collval = (DrugIdentificationImpl)iter.next();
            ctx.startTagNamespaces( 5, "DrugInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            DrugIdentificationImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            DrugIdentificationImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "DrugInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_336( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            FormImpl collval = (FormImpl)iter.next();
            ctx.startTagNamespaces( 5, "HealthFormInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            // FormImpl uses its ucfd binding marshallers, even though the enclosing HealthFormInfo
            // element is in the hcfd namespace.
            FormImpl.JiBX_ucfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            FormImpl.JiBX_ucfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "HealthFormInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_337( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            DiagnosisImpl collval = (DiagnosisImpl)iter.next();
            ctx.startTagNamespaces( 5, "RelatedDiagnosisCodeInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4( collval, ctx );
            ctx.closeStartContent();
            DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4( collval, ctx );
            ctx.endTag( 5, "RelatedDiagnosisCodeInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_338( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            SpinalManipulationImpl collval = (SpinalManipulationImpl)iter.next();
            ctx.startTagNamespaces( 5, "SpinalManipulationInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            SpinalManipulationImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            SpinalManipulationImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "SpinalManipulationInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_339( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            QualifiedAmountImpl collval = (QualifiedAmountImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherServiceAmount", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherServiceAmount" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_340( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            QualifiedPropertyImpl collval = (QualifiedPropertyImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherService", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherService" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_341( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ClaimAdjustmentImpl collval = (ClaimAdjustmentImpl)iter.next();
            // Unlike most methods here, this declares only the hcfd and ucf prefixes. The ucfd
            // prefix is not declared on ServiceAdjustment.
            ctx.startTagNamespaces( 5, "ServiceAdjustment", new int[] { 5, 3 }, 
                new String[] { "hcfd", "ucf" } );
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "ServiceAdjustment" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_342( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            OtherPayerReferralNumberImpl collval = (OtherPayerReferralNumberImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherPayerReferralNumberInfo", new int[] { 5, 3 }, 
                new String[] { "hcfd", "ucf" } );
            OtherPayerReferralNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            OtherPayerReferralNumberImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherPayerReferralNumberInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_343( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            PredeterminationOfBenefitsIdentifierImpl collval = (PredeterminationOfBenefitsIdentifierImpl)iter.next();
            ctx.startTagNamespaces( 5, "PredeterminationOfBenefitsIdentifier", new int[] { 5, 3 }, 
                new String[] { "hcfd", "ucf" } );
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "PredeterminationOfBenefitsIdentifier" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_344( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            OtherPayerPriorAuthorizationNumberImpl collval = (OtherPayerPriorAuthorizationNumberImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherPayerPriorAuthorizationNumberInfo", new int[] { 5, 3 }, 
                new String[] { "hcfd", "ucf" } );
            OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherPayerPriorAuthorizationNumberInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_345( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ServiceLineCOBImpl collval = (ServiceLineCOBImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherPayerProcessedInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ServiceLineCOBImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ServiceLineCOBImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherPayerProcessedInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_346( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ClaimStatusImpl collval = (ClaimStatusImpl)iter.next();
            ctx.startTagNamespaces( 5, "ServiceStatusHistory", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5( collval, ctx );
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5( collval, ctx );
            ctx.endTag( 5, "ServiceStatusHistory" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_347( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ServicePaymentInfoImpl collval = (ServicePaymentInfoImpl)iter.next();
            ctx.startTagNamespaces( 5, "ServicePaymentHistory", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ServicePaymentInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ServicePaymentInfoImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "ServicePaymentHistory" );
        }
        ctx.popObject();
    }
    
    /** Test if current element is start tag for Obstetrics Additional Units Information. */
    public static boolean JiBX_hcfd_binding_test_1_347( UnmarshallingContext ctx ) throws JiBXException
    {
        // isAt only inspects the current start tag and does not advance the parser, so it can be
        // called repeatedly before deciding to unmarshal. This method shares the suffix 1_347 with
        // a marshal method for an unrelated element.
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo");
    }
    
    /** Test if current element is start tag for Anesthesia Related Procedure Information. */
    public static boolean JiBX_hcfd_binding_test_1_348( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo");
    }
    
    /** Test if current element is start tag for Anesthesia Related Condition. */
    public static boolean JiBX_hcfd_binding_test_1_349( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition");
    }
    
    /** Test if current element is start tag for Claim PaymentInformation. */
    public static boolean JiBX_hcfd_binding_test_1_350( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo");
    }
    
    /** Create new instance for Claim Payment Group Party when none is given. */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_350( PartyImpl obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        // A non-null obj is returned unchanged. Otherwise the factory receives getStackTop(), the
        // object currently on top of the unmarshalling stack, which is the enclosing object being
        // built.
        if (obj == null) { obj = ClaimPaymentGroupImpl.getNewClaimPaymentGroupPartyInfo$Binding(ctx.getStackTop()); }
        return obj;
    }
    
    /** Unmarshal Collection entry definition from the HCFD name space. */
    public static List JiBX_hcfd_binding_unmarshal_1_351( List obj, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // Same read pattern as the ServicePaymentHistory loop: it stops at the first element that
        // is not hcfd ClaimPaymentInfo and appends to the existing list.
        while (((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo")))) {
            ctx.parseToStartTag(     "http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo" );
            // A new ClaimPaymentDetailsImpl is created per entry, because null is passed as the
            // existing instance.
            ClaimPaymentDetailsImpl collval = ClaimPaymentDetailsImpl.
                JiBX_hcfd_binding_newinstance_2_1( null, ctx );
            // Attributes are read before moving past the start tag, for the same reason as in the
            // loop above.
            collval = ClaimPaymentDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( collval, ctx );
            ctx.parsePastStartTag(   "http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo" );
            collval = ClaimPaymentDetailsImpl.JiBX_hcfd_binding_unmarshal_2_0( collval, ctx );
            ctx.parsePastCurrentEndTag(  "http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo" );
            obj.add( collval );
        }
        ctx.popObject();
        return obj;
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_351( List obj, MarshallingContext ctx ) throws JiBXException
    {
        // Writes the same ClaimPaymentInfo elements that JiBX_hcfd_binding_unmarshal_1_351 reads,
        // so a list survives a write followed by a read.
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            // Every element must be a ClaimPaymentDetailsImpl, or the cast throws
            // ClassCastException.
            ClaimPaymentDetailsImpl collval = (ClaimPaymentDetailsImpl)iter.next();
            ctx.startTagNamespaces( 5, "ClaimPaymentInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ClaimPaymentDetailsImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ClaimPaymentDetailsImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "ClaimPaymentInfo" );
        }
        ctx.popObject();
    }
    
    /** Test if current element is start tag for Claim AttachmentInfo. */
    public static boolean JiBX_hcfd_binding_test_1_351( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAttachmentInfo");
    }
    
    /** Test if current element is start tag for Claim COB Information. */
    public static boolean JiBX_hcfd_binding_test_1_352( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimCOBInfo");
    }
    
    /** Test if current element is start tag for Investigational Device Exemption Number Information. */
    public static boolean JiBX_hcfd_binding_test_1_353( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InvestigationalDeviceExemptionNumberInfo");
    }
    
    /** Test if current element is start tag for Claim Note. */
    public static boolean JiBX_hcfd_binding_test_1_354( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimNote");
    }
    
    /** Test if current element is start tag for Credit Debit Card Holder. */
    public static boolean JiBX_hcfd_binding_test_1_355( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CreditDebitCardHolder");
    }
    
    /** Test if current element is start tag for ESRDTest Information. */
    public static boolean JiBX_hcfd_binding_test_1_356( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ESRDTestInfo");
    }
    
    /** Test if current element is start tag for EPSDT Referral Code Information. */
    public static boolean JiBX_hcfd_binding_test_1_357( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo");
    }
    
    /** Test if current element is start tag for PreDetermination Benefits Identifier. */
    public static boolean JiBX_hcfd_binding_test_1_358( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier");
    }
    
    /** Test if current element is start tag for Related Cause Information. */
    public static boolean JiBX_hcfd_binding_test_1_359( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation");
    }
    
    /** Test if current element is start tag for Claim Quantity. */
    public static boolean JiBX_hcfd_binding_test_1_360( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity");
    }
    
    /** Test if current element is start tag for Claim. */
    public static boolean JiBX_hcfd_binding_test_1_361( UnmarshallingContext ctx ) throws JiBXException
    {
        // Matches only the exact local name "Claim" in the HCFD namespace. Elements such as
        // ClaimNote or ClaimQuantity do not satisfy this test.
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Claim");
    }

    /**
     * Reuses a caller-supplied instance, or, when given null, asks the parent object on top of the
     * unmarshalling stack for a fresh one. The other newinstance helpers below follow the same
     * rule.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_361( PartyImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? ClaimAckGroupImpl.getNewProviderInfo$Binding( ctx.getStackTop() ) : instance;
    }

    public static MetricsImpl JiBX_hcfd_binding_newinstance_1_362( MetricsImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? ClaimAckGroupImpl.getNewProviderMetrics$Binding( ctx.getStackTop() ) : instance;
    }

    /**
     * Appends one ClaimStatusImpl per consecutive ProviderStatus element to list and returns the
     * same list. Existing entries are kept, and repeated elements are added in document order. If
     * the reader is not at ProviderStatus, the list comes back unchanged. list must be non-null
     * and must support add.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_363( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        // Pushed so that the per-element factories see this list as the stack top. The matching
        // popObject at the end must stay paired with it, or later stack-top lookups would see the
        // wrong object.
        ctx.pushTrackedObject( list );
        // Reading stops at the first sibling with a different name. A ProviderStatus that appears
        // after such a sibling is not collected by this call.
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            // Attributes are read here, while the parser still sits on the start tag. Moving this
            // after parsePastStartTag would leave the attributes unread.
            ClaimStatusImpl item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_11( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( item, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            // Added only after the end tag is consumed. An exception in the body therefore leaves
            // no partly read element in the list.
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

    public static LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_363( LifecycleUpdateImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? SubmittedClaimAckImpl.getNewLifecycleUpdateInfo$Binding( ctx.getStackTop() ) : instance;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_364( DateRangeImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? SubmittedClaimAckImpl.getNewServiceDates$Binding( ctx.getStackTop() ) : instance;
    }

    /**
     * Unlike the sibling helpers, this one hands the whole context to the factory rather than
     * ctx.getStackTop().
     */
    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_365( QualifiedIdentifierImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? SubmittedClaimAckImpl.getNewOtherClaimIdentifier$Binding( ctx ) : instance;
    }

    /**
     * Same loop as JiBX_hcfd_binding_unmarshal_1_363, for OtherClaimIdentifier elements. Instances
     * come from JiBX_hcfd_binding_newinstance_1_365 with a null argument, so the factory is used
     * for every element.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_365( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier" );
            QualifiedIdentifierImpl item = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0( JiBX_hcfd_binding_newinstance_1_365( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier" );
            item = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0( item, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same loop for ClaimStatusDetail elements. The ClaimStatusImpl objects come from a different
     * newinstance variant than the ProviderStatus loop uses, but the attribute and body readers
     * are the same.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_366( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" );
            ClaimStatusImpl item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_12( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" );
            item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( item, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same loop for ServiceLineInformation elements, which are read into
     * ServiceLineWithStatusImpl.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_367( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" );
            ServiceLineWithStatusImpl item = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( ServiceLineWithStatusImpl.JiBX_hcfd_binding_newinstance_2_4( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" );
            item = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshal_2_0( item, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same loop for Claim elements, which are read into SubmittedClaimAckImpl.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_368( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "Claim" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "Claim" );
            SubmittedClaimAckImpl item = SubmittedClaimAckImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( SubmittedClaimAckImpl.JiBX_hcfd_binding_newinstance_2_0( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "Claim" );
            item = SubmittedClaimAckImpl.JiBX_hcfd_binding_unmarshal_2_0( item, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "Claim" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one ClaimStatusDetail element per list entry, in iteration order. An empty list
     * writes nothing. list must be non-null. Any entry that is not a ClaimStatusImpl throws
     * ClassCastException at the cast.
     */
    public static void JiBX_hcfd_binding_marshal_1_368( List list, MarshallingContext ctx ) throws JiBXException
    {
        // Kept paired with the popObject below so that nested marshal calls see this list as the
        // enclosing object.
        ctx.pushObject( list );
        for( Iterator iter = list.iterator(); iter.hasNext(); )
        {
            ClaimStatusImpl item = (ClaimStatusImpl) iter.next();
            // The element goes in namespace index 5. The arrays declare indexes 5, 3 and 4 with
            // the prefixes "hcfd", "ucf" and "ucfd", matched by position, so the two arrays must
            // keep the same length and order.
            ctx.startTagNamespaces( 5, "ClaimStatusDetail", new int[] {
                            5, 3, 4
            }, new String[] {
                            "hcfd", "ucf", "ucfd"
            } );
            // Attributes must be written before closeStartContent. After that the start tag is
            // closed and no more attributes can be added.
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5( item, ctx );
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5( item, ctx );
            ctx.endTag( 5, "ClaimStatusDetail" );
        }
        ctx.popObject();
    }

    /**
     * Writes ServiceLineInformation elements with the same rules as
     * JiBX_hcfd_binding_marshal_1_368. Entries must be ServiceLineWithStatusImpl.
     */
    public static void JiBX_hcfd_binding_marshal_1_369( List list, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator iter = list.iterator(); iter.hasNext(); )
        {
            ServiceLineWithStatusImpl item = (ServiceLineWithStatusImpl) iter.next();
            ctx.startTagNamespaces( 5, "ServiceLineInformation", new int[] {
                            5, 3, 4
            }, new String[] {
                            "hcfd", "ucf", "ucfd"
            } );
            ServiceLineWithStatusImpl.JiBX_hcfd_binding_marshalAttr_2_0( item, ctx );
            ctx.closeStartContent();
            ServiceLineWithStatusImpl.JiBX_hcfd_binding_marshal_2_0( item, ctx );
            ctx.endTag( 5, "ServiceLineInformation" );
        }
        ctx.popObject();
    }

    /**
     * Writes Claim elements with the same rules. Entries must be SubmittedClaimAckImpl.
     */
    public static void JiBX_hcfd_binding_marshal_1_370( List list, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator iter = list.iterator(); iter.hasNext(); )
        {
            SubmittedClaimAckImpl item = (SubmittedClaimAckImpl) iter.next();
            ctx.startTagNamespaces( 5, "Claim", new int[] {
                            5, 3, 4
            }, new String[] {
                            "hcfd", "ucf", "ucfd"
            } );
            SubmittedClaimAckImpl.JiBX_hcfd_binding_marshalAttr_2_0( item, ctx );
            ctx.closeStartContent();
            SubmittedClaimAckImpl.JiBX_hcfd_binding_marshal_2_0( item, ctx );
            ctx.endTag( 5, "Claim" );
        }
        ctx.popObject();
    }

    /**
     * These test helpers only check whether the current start tag has the given HCFD name. They
     * consume no input, so a caller can probe before deciding which reader to run.
     */
    public static boolean JiBX_hcfd_binding_test_1_370( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" );
    }

    public static boolean JiBX_hcfd_binding_test_1_371( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" );
    }

    /**
     * Same loop for ClaimDetails elements, which are read into ClaimDetailsImpl.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_372( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimDetails" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimDetails" );
            ClaimDetailsImpl item = ClaimDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( ClaimDetailsImpl.JiBX_hcfd_binding_newinstance_2_2( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimDetails" );
            item = ClaimDetailsImpl.JiBX_hcfd_binding_unmarshal_2_0( item, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimDetails" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_372( DateRangeImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? ClaimStatusNotificationImpl.getNewServiceDates$Binding( ctx.getStackTop() ) : instance;
    }

    /**
     * Same loop for ClaimStatusInfo elements, which are read into ClaimStatusImpl by a third
     * newinstance variant.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_373( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            ClaimStatusImpl item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_13( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( item, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_hcfd_binding_test_1_373( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "URLInfo" );
    }

    /**
     * Same loop for URLInfo elements, which are read into URLImpl. JiBX_hcfd_binding_test_1_373
     * probes for the same element name.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_374( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "URLInfo" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "URLInfo" );
            URLImpl item = URLImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( URLImpl.JiBX_hcfd_binding_newinstance_2_1( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "URLInfo" );
            item = URLImpl.JiBX_hcfd_binding_unmarshal_2_0( item, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "URLInfo" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes URLInfo elements. Only the "hcfd" and "ucf" prefixes, indexes 5 and 3, are declared
     * on each one, unlike the three-prefix writers above. Entries must be URLImpl.
     */
    public static void JiBX_hcfd_binding_marshal_1_374( List list, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( list );
        for( Iterator iter = list.iterator(); iter.hasNext(); )
        {
            URLImpl item = (URLImpl) iter.next();
            ctx.startTagNamespaces( 5, "URLInfo", new int[] {
                            5, 3
            }, new String[] {
                            "hcfd", "ucf"
            } );
            URLImpl.JiBX_hcfd_binding_marshalAttr_2_0( item, ctx );
            ctx.closeStartContent();
            URLImpl.JiBX_hcfd_binding_marshal_2_0( item, ctx );
            ctx.endTag( 5, "URLInfo" );
        }
        ctx.popObject();
    }

    public static boolean JiBX_hcfd_binding_test_1_374( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "School" );
    }

    public static boolean JiBX_hcfd_binding_test_1_375( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumberInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_376( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumberInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_377( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "LineAttachmentInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_378( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OxygenTherapyTest" );
    }

    public static boolean JiBX_hcfd_binding_test_1_379( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceNote" );
    }

    public static boolean JiBX_hcfd_binding_test_1_380( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "DrugInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_381( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "HealthFormInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_382( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "RelatedDiagnosisCodeInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_383( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherServiceAmount" );
    }

    public static boolean JiBX_hcfd_binding_test_1_384( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherService" );
    }

    public static boolean JiBX_hcfd_binding_test_1_385( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherPayerProcessedInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_386( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceStatusHistory" );
    }

    public static boolean JiBX_hcfd_binding_test_1_387( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory" );
    }

    public static boolean JiBX_hcfd_binding_test_1_388( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_389( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_390( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_391( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_392( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_393( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_394( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_395( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_396( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_397( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "SupervisingProvider" );
    }

    public static boolean JiBX_hcfd_binding_test_1_398( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_399( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo" );
    }
}
