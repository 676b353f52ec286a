package app.core;

/**
 * Keys naming the API clients.
 */
public abstract class ApiClients {

    /** Key for the CMS API client. */
    public static final ClientKey cmsClient = new ClientKey("cms_client");

    /**
     * Key for the main API client. The key strings all differ, so each key names exactly one
     * client.
     */
    public static final ClientKey mainClient = new ClientKey("weltelor_client");

    /** Key for the HCP API client. */
    public static final ClientKey hcpClient = new ClientKey("hcp_client");

    /** Key for the drugs API client. */
    public static final ClientKey drugsClient = new ClientKey("drugs_client");

    /** Key for the narcotics API client. */
    public static final ClientKey narcoticsClient = new ClientKey("narcotics_client");

    /** Key for the translation API client. */
    public static final ClientKey translateClient = new ClientKey("translate_client");

    /** Key for the VMS API client. */
    public static final ClientKey vmsClient = new ClientKey("vms_client");
}
