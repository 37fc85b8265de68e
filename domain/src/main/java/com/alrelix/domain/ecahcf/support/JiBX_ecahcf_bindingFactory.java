package com.alrelix.domain.ecahcf.support;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory named in ClaimAcknowledgementBatchImpl.JiBX_bindingList. It maps ClaimAcknowledgementBatchImpl alone, read and written by
 * JiBX_ecahcf_bindingClaimAcknowledgementBatchImpl_access, with the root element ClaimAcknowledgementBatch in namespace index 6.
 */
public class JiBX_ecahcf_bindingFactory extends BindingFactoryBase
{
    private static final JiBX_ecahcf_bindingFactory INSTANCE = new JiBX_ecahcf_bindingFactory();

    private JiBX_ecahcf_bindingFactory()
    {
        // Namespace indexes as the binding code writes them: 0 none, 1 xml, 2 xsi, 3 ucf, 4 ucfd,
        // 5 hcfd, 6 ecahcf. The root element's namespace is given as its index plus 2: 8 for 6.
        super("ecahcf_binding", 0, 0, "com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl",
            "com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl",
            "com.alrelix.domain.ecahcf.support.JiBX_ecahcf_bindingClaimAcknowledgementBatchImpl_access",
            "com.alrelix.domain.ecahcf.support.JiBX_ecahcf_bindingClaimAcknowledgementBatchImpl_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://xml.alrelix.com/schema/UCF", "http://xml.alrelix.com/schema/UCFD",
                "http://xml.alrelix.com/schema/HCFD", "http://xml.alrelix.com/schema/ECAHCF" },
            new String[] { "", "xml", "xsi", "ucf", "ucfd", "hcfd", "ecahcf" },
            "ClaimAcknowledgementBatch", String.valueOf((char)8), null, "", "", "", "", "", new String[0]);
    }

    public static IBindingFactory getInstance()
    {
        return INSTANCE;
    }

    /**
     * BindingDirectory accepts only major version 3, the one jibx-run 1.4 reads.
     */
    public int getCompilerVersion()
    {
        return 0x30000;
    }

    public String getCompilerDistribution()
    {
        return CURRENT_VERSION_NAME;
    }

    /**
     * The binding has no abstract mappings.
     */
    public int getTypeIndex(String type)
    {
        return -1;
    }
}
