/*
 * Holds the GESDOCIS connection settings (on/off flag, user, password, target directory, and one
 * URL for each of production and homologation mode), read through the IConfigurations service
 * found in the DIF IoC registry. The class-level annotations name the configuration and its
 * section, and each getter's @ConfigDefault gives the fallback value as text. getInstance reads
 * the configuration once and caches the result in a static field.
 */
package pt.bratevex.gesdoc;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("GESDOCIS")
@ConfigVirtualPathForNode("SIGES/Integradores/GesDoc/iPortalDoc")
public class GESDOCISConfigurations {

	/**
	 * Stays null until the first getInstance call, then holds the object every later call returns.
	 */
	static GESDOCISConfigurations instance = null;
	
	private Boolean	active;

	private String homologationModeURL;

	private String password;
	
	private Boolean	productionMode;

	private String productionModeURL;
	
	private String user;
	
	private String directory;

	@ConfigIgnore
	public static GESDOCISConfigurations getInstance() throws ConfigurationException {
		// Only the first call resolves the registry and reads the configuration; after that, the
		// cached object is returned without rereading, so setter changes made on it are visible to
		// all callers.
		if (instance == null) {
			IConfigurations configs = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			// The cast relies on readConfiguration returning an instance of the class it was
			// given.
			instance = (GESDOCISConfigurations) configs.readConfiguration(GESDOCISConfigurations.class);
		}
		return instance;
	}

	/**
	 * @return the directory
	 */
	@ConfigDefault("/Requerimento")
	public String getDirectory() {
		return directory;
	}

	/**
	 * @param directory the directory to set
	 */
	public void setDirectory(String directory) {
		this.directory = directory;
	}

	/**
	 * The default is written as the string "false" and applies to the Boolean active flag.
	 */
	@ConfigDefault("false")
	public Boolean getActive() {
		return active;
	}

	@ConfigDefault("https://docportal.example/webservice/ws-srv.php")
	public String getHomologationModeURL() {
		return homologationModeURL;
	}

	@ConfigDefault("<password>")
	public String getPassword() {
		return password;
	}

	/**
	 * Like active, this flag is a Boolean wrapper, and its default is the string "false".
	 */
	@ConfigDefault("false")
	public Boolean getProductionMode() {
		return productionMode;
	}

	@ConfigDefault("https://docportal.example/webservice/ws-srv.php")
	public String getProductionModeURL() {
		return productionModeURL;
	}

	@ConfigDefault("serviceuser")
	public String getUser() {
		return user;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public void setHomologationModeURL(String homologationModeURL) {
		this.homologationModeURL = homologationModeURL;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setProductionMode(Boolean productionMode) {
		this.productionMode = productionMode;
	}

	public void setProductionModeURL(String productionModeURL) {
		this.productionModeURL = productionModeURL;
	}

	public void setUser(String user) {
		this.user = user;
	}
}
