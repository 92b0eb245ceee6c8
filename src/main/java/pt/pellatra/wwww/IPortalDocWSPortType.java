/*
 * Declares the remote operations of the iPortalDocWSPort service as a Remote interface. Callers
 * work against it while IPortalDocWSLocator supplies the concrete IPortalDocWSBindingStub, an Axis
 * client stub built from the locator's endpoint URL and port name. getiPortalDocWSPort returns
 * null when building the stub raises AxisFault, while getPort wraps any failure in
 * ServiceException, so a caller must handle both outcomes before invoking anything here. Every
 * method declares RemoteException, and AxisFault, which Axis uses for faults, extends it.
 * Arguments are matched purely by position, and many methods take long runs of same-typed
 * parameters.
 */
package pt.pellatra.wwww;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because this type extends Remote, the locator's getPort methods can hand the stub back typed as
 * Remote; cast the result to this interface before calling any operation.
 */
public interface IPortalDocWSPortType extends Remote {

	/**
	 * Here the session key comes last, after the entity id and the document array, while many
	 * other methods take it first; the order is fixed only by each signature.
	 */
	public DocumentClassification associate_documents(int entityid, Associated_Docs[] documents, String sessionkey)
			throws RemoteException;

	/**
	 * The outcome comes back as a value of type Error; a type of that name declared in this
	 * package would shadow java.lang.Error, which is imported only on demand.
	 */
	public Error associateUserToAuxiliaryModuleMenus(String sessionKey, int userId, int[] menusId)
			throws RemoteException;

	public Error associateUserToGroups(String sessionKey, int userId, int[] groupIds, String groupIdOper)
			throws RemoteException;

	public boolean callAdditionalModule(int idSec, String sessionKey, String[] inputparams)
			throws RemoteException;

	public CancelWorkflowInfo cancelWorkflow(String sessionKey, String idWorkflow, int targetentityid)
			throws RemoteException;

	public boolean checkLicenseIpdoc(String licensePermissions) throws RemoteException;

	public boolean createIPDocInstance(String code, String doctypecode, String doctypename, String description,
			String moduleTypeID, String moduleTypeName, String sessionkey) throws RemoteException;

	public Employee deleteEmployee(int sessionkey, String empID) throws RemoteException;

	public boolean deleteIPDocInstance(String moduleCode, String sessionKey, String inputparams)
			throws RemoteException;

	public Subject deleteSubject(int entityid, String readTxt) throws RemoteException;

	/**
	 * Function parameters travel as a NameValue array rather than as fixed arguments, so the
	 * number of parameters sent can vary without any change to this signature.
	 */
	public ExecFuncResult execFunc(String sessionkey, String code, String sendMail, NameValue[] functionParams)
			throws RemoteException;

	/**
	 * There are sixteen positional parameters, six of them consecutive Strings from readTxt
	 * through state; swapping any two of those still compiles, so check each argument against this
	 * order.
	 */
	public Error executePendingActions(int[] actionsId, int[] entitiesId, int[] subCostCentersId, String[] docCodes,
			String[] password, int[] entitiesTxt, String readTxt, String sessionKey, String producaoStr, String str,
			String s, String state, int[] type, String p, NameValue[] types, String[] nameValues)
			throws RemoteException;

	/**
	 * The first fourteen parameters match executePendingActions in type and order, with the sixth
	 * named temps here; a boolean then comes before the NameValue array, the trailing String array
	 * is dropped, and the result is Actions rather than Error.
	 */
	public Actions executePendingActionsGetNextAction(int[] actionsId, int[] entitiesId, int[] subCostCentersId,
			String[] docCodes, String[] password, int[] temps, String readTxt, String sessionKey, String producaoStr,
			String str, String s, String state, int[] type, String p, boolean returnnextactionsinfo, NameValue[] types)
			throws RemoteException;

	public Action[] getActionsByIdactionIdUser(String sessionKey, int[] entitiesId, int type)
			throws RemoteException;

	/**
	 * This takes no arguments at all, so no session key is sent with the call; getAllEntities has
	 * the same shape.
	 */
	public CostCenter[] getAllCostsCenter() throws RemoteException;

	public Entity[] getAllEntities() throws RemoteException;

	public Workflow[] getAllWorkflow(String sessionKey) throws RemoteException;

	/**
	 * Two int parameters sit on either side of the session key, entityid first and entityId3 last;
	 * passing them in the wrong order still compiles.
	 */
	public DocumentClassification[] getAssociatedDocuments(int entityid, String sessionKey, int entityId3)
			throws RemoteException;

	public AuxiliaryField getAuxiliaryField(String docTypes, int readTxt) throws RemoteException;

	public Contact getContact(int entityid, int entityType) throws RemoteException;

	public CostCenter getCostCenter(String readTxt) throws RemoteException;

	public CTE_Individuos[] getCTEIndividuosActivos(int id, String username) throws RemoteException;

	public CTE[] getCTEsActivas(String sessionKey, String categoryId) throws RemoteException;

	/**
	 * File is not imported, so it names a type in this package rather than java.io.File; the same
	 * holds for each File returned below.
	 */
	public File getDocumentByCode(String sessionKey, String code) throws RemoteException;

	public DocumentClassification getDocumentClassification(String sessionKey, String z) throws RemoteException;

	public DocumentFlowInfo getDocumentFlowInfo(String sessionKey, int idSec) throws RemoteException;

	public Document getDocumentInfo(int idSec) throws RemoteException;

	public Documents getDocumentsBy(String groupAttribute, NameValue[] values) throws RemoteException;

	/**
	 * This takes a username instead of a session key, plus the codes as an array, and returns one
	 * File for the whole set; getDocumentsXmlByCodesZIP has the same parameters.
	 */
	public File getDocumentsByCodesZIP(String[] codes, String username) throws RemoteException;

	public Document[] getDocumentsByIdsec(String sessionKey, int idSec) throws RemoteException;

	public File getDocumentsXmlByCodesZIP(String[] codes, String username) throws RemoteException;

	public DocType getDocumentType(String readTxt) throws RemoteException;

	public File getDocumentXmlByCode(String sessionKey, String code) throws RemoteException;

	public Employee getEmployee(int id, String readTxt) throws RemoteException;

	public Entity getEntity(int entityid) throws RemoteException;

	public Entity getEntityByExtraField(String idField) throws RemoteException;

	/**
	 * The query is passed as an Entity value and the result is an Entity array, so one call can
	 * return more than one match.
	 */
	public Entity[] getEntitybyinfo(Entity entity) throws RemoteException;

	public EntityType getEntityType(String readTxt) throws RemoteException;

	public EntityType getEntityTypeByID(int id) throws RemoteException;

	public EntityType getEntityTypeInfo(EntityType entityType) throws RemoteException;

	public Documents getERPUnsupportedDoctypes(String sessionkey, int[] removeDocTypes) throws RemoteException;

	public Group[] getGroups(String sessionKey) throws RemoteException;

	public String[] getModuleState(String filename, String sessionKey) throws RemoteException;

	/**
	 * It shares the five leading array types of executePendingActions but puts the session key
	 * first and ends with two int arrays and a boolean, so arguments from that call cannot be
	 * reused in the same order.
	 */
	public Actions getPendingActions(String sessionKey, int[] actionsId, int[] entitiesId, int[] subCostCentersId,
			String[] docCodes, String[] password, int[] entitiesTxt, int[] temps, boolean producaoStr)
			throws RemoteException;

	/**
	 * Nine parameters, two Strings and seven arrays with three int arrays in a row, come before
	 * the boolean controlFileCorrectness; the whole result returns as a single String.
	 */
	public String getPendingActionsXML(String filename, String sessionKey, int[] path, int[] source, int[] dest,
			String[] entityid, String[] values, int[] temps, int[] producaoStr, boolean controlFileCorrectness)
			throws RemoteException;

	public Stamper getStamper(int entityid, String readTxt) throws RemoteException;

	public SubCostCenter getSubCostCenter(String stampCode, String readTxt) throws RemoteException;

	public Subject getSubject(int id, String readTxt) throws RemoteException;

	public User[] getUserInfo(String sessionKey, User user) throws RemoteException;

	public UserPermissions getUserPermissions(String sessionKey, User user, String p)
			throws RemoteException;

	public User[] getUsers(String sessionKey) throws RemoteException;

	public Workflow getWorkflow(Workflow workflow, String sessionKey) throws RemoteException;

	public WorkflowInfo[] getWorkflowInfo(int folderid, String sessionKey) throws RemoteException;

	public GuidAdmin guidAdministration(String sessionKey, GuidAdmin operation) throws RemoteException;

	public DocumentClassification insertDocument(DocumentClassification data, String sessionKey, String tableName)
			throws RemoteException;

	public Employee insertEmployee(Employee employee, String sessionkey) throws RemoteException;

	public CodeComponents lockCode(CodeComponents codeComponents, String sessionKey) throws RemoteException;

	public MoveDocInfo moveDocument(String sessionKey, int folderidSrc, String folderIdTrg)
			throws RemoteException;

	/**
	 * Three Strings are followed by five int parameters; since all five are int, only their
	 * position ties each value to its meaning.
	 */
	public Error replicate_directory_permissions(String sessionKey, String pathSrc, String pathTrg,
			int incText, int insertRei, int updateRei, int deleteRei, int writeRei) throws RemoteException;

	/**
	 * Source and target users are passed as User values, followed by a String and six int
	 * parameters in a row.
	 */
	public Error replicate_permissions_user(String username, User useridSrc, User userIdTrg, String includeExtract,
			int includeScan, int includePermDetail, int includePerm, int createDoc, int printDof, int deleteDoc)
			throws RemoteException;

	public DocumentFlowInfo revertDocumentWorkflow(String sessionKey, String desiredState, int idSec)
			throws RemoteException;

	public Countryresult searchCountries(Country country) throws RemoteException;

	/**
	 * Both criteria arguments are NameValue arrays, so passing them in the wrong order compiles
	 * without complaint.
	 */
	public Documents searchDocuments(String sessionKey, NameValue[] queryCriteria, NameValue[] firstHitTxt)
			throws RemoteException;

	public DocType searchDocumentType(DocTypeSearch docTypeSearch) throws RemoteException;

	/**
	 * All three parameters are Strings, so the session key in the middle can be swapped with
	 * either neighbour without a compile error; searchSubject has the same list.
	 */
	public Employee[] searchEmployee(String readTxt, String sessionkey, String spaceSeparatedFieldInfo)
			throws RemoteException;

	public Subject[] searchSubject(String readTxt, String sessionkey, String spaceSeparatedFieldInfo)
			throws RemoteException;

	public AuxiliaryFieldData setAuxiliaryFieldData(String docId, int folderid, AuxiliaryFieldData data)
			throws RemoteException;

	public Contact setContact(Contact contact, int entityid) throws RemoteException;

	public CostCenter setCostCenter(CostCenter costCenter) throws RemoteException;

	public Country setCountry(Country country) throws RemoteException;

	public DocumentClassification setDocument(DocumentClassification readTxt, String sessionKey, String z)
			throws RemoteException;

	/**
	 * Among the setDocument XML methods, only this one takes no session key; setDocumentStartXML
	 * takes nothing but the session key.
	 */
	public String setDocumentChunkXML(String xml, String key, String chunk) throws RemoteException;

	public DocumentClassification setDocumentClassification(DocumentClassification data, String sessionKey)
			throws RemoteException;

	public String setDocumentEndXML(String sessionKey, String[] removeWindows) throws RemoteException;

	public Document setDocumentInfo(Document document) throws RemoteException;

	public String setDocumentStartXML(String sessionKey) throws RemoteException;

	public DocType setDocumentType(DocType docType) throws RemoteException;

	public String setDocumentXML(String sessionKey, String key, String tableName, String xml)
			throws RemoteException;

	public Entity setEntity(Entity entity) throws RemoteException;

	public EntityType setEntityType(EntityType entityType) throws RemoteException;

	public Folder setFolder(String readTxt, Folder folder) throws RemoteException;

	public String setGuid(int g, String entityid) throws RemoteException;

	public SubCostCenter setSubCostCenter(SubCostCenter subCostCenter) throws RemoteException;

	public Subject setSubject(Subject subject, String readTxt) throws RemoteException;

	/**
	 * This takes and returns a User array, while setUserInfo below takes and returns a single
	 * User.
	 */
	public User[] setUser(String sessionKey, User[] users) throws RemoteException;

	public User setUserInfo(String sessionKey, User user) throws RemoteException;

	public Error setUserPermissions(String readTxt, int sessionKey, int useridSrc, int idSec, int authType)
			throws RemoteException;

	public String setUserSession(String[] arguments) throws RemoteException;

	public Employee updateEmployee(Employee employee, String sessionkey) throws RemoteException;

	public boolean updateIPDocInstance(String s, String userid, String methodname, String[] variableValue)
			throws RemoteException;

	public Key userAuthentication(String username, String password) throws RemoteException;

	/**
	 * It takes the same two String arguments as userAuthentication, but the result comes back as a
	 * String instead of a Key.
	 */
	public String userAuthenticationXML(String username, String password) throws RemoteException;

	/**
	 * Twenty-four positional parameters, nine int and fifteen String, return a String array; with
	 * so many same-typed neighbours, only position ties each value to its parameter.
	 */
	public String[] webServicesTest(int argc, String argv, String string, String boolResult, String distutils,
			int docString, String setuptools, int skipfirst, String string4, int count, String max,
			int longFolderPathLength, int distutils2, String distutils3, String string2, String boolean1,
			String setuptools2, String string3, String stringResult, String int1, int maxDocs, String docType,
			int distutils4, int bin)
			throws RemoteException;
}
