/*
 * Implements every port-type operation as a one-line delegation to a generic helper that builds a
 * fresh Axis Call on each invocation. The helper finds the declared return type of the port-type
 * method with the same name by reflection. It targets the endpoint and port name held in the
 * stub's inherited fields, registers bean mappings for the value types, invokes with the wrapper's
 * arguments in order and converts the answer. The constructor fills those inherited fields, so a
 * stub is ready once built; the helper only reads stub state, and each call gets its own Call
 * object.
 */
package pt.pellatra.wwww;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis binding stub of the iPortalDocWSPort port: each operation is an rpc/encoded SOAP call to the
 * stub's endpoint.
 */
public class IPortalDocWSBindingStub extends Stub implements IPortalDocWSPortType {

	/**
	 * Used for both operation names and value-type names, so a getEntity call goes out under the
	 * QName with this namespace and local part getEntity.
	 */
	private static final String NAMESPACE = "http://www.pellatra.pt";

	/**
	 * The value types, each sent under its simple name in the service's namespace.
	 */
	private static final Class[] VALUE_TYPES = {
			Action.class, Actions.class, Associated_Docs.class, AuxiliaryField.class,
			AuxiliaryFieldData.class, CTE.class, CTE_Individuos.class, CancelWorkflowInfo.class,
			CodeComponents.class, Contact.class, CostCenter.class, Country.class,
			Countryresult.class, DocType.class, DocTypeSearch.class, Document.class,
			DocumentClassification.class, DocumentFlowInfo.class, Documents.class, Employee.class,
			Entity.class, EntityType.class, Error.class, ExecFuncResult.class, File.class,
			Folder.class, Group.class, GuidAdmin.class, Key.class, MoveDocInfo.class,
			NameValue.class, Stamper.class, SubCostCenter.class, Subject.class, User.class,
			UserPermissions.class, Workflow.class, WorkflowInfo.class };

	/**
	 * Sets only the two inherited fields that call() reads; nothing is contacted until an
	 * operation runs.
	 */
	public IPortalDocWSBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		// _createCall builds each Call from this service.
		super.service = service;
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Calls the operation with the arguments in order and converts the answer to the type that the
	 * port type declares for it; a fault from the service is thrown as an AxisFault.
	 */
	private <T> T call(String operation, Object... arguments) throws RemoteException {
		// Every public port-type method whose name equals the operation string is checked, and the
		// last match in getMethods order wins; with no match, returnType stays null. The string
		// each wrapper passes must therefore equal its own method name exactly.
		Class returnType = null;
		for (Method method : IPortalDocWSPortType.class.getMethods()) {
			if (method.getName().equals(operation)) {
				returnType = method.getReturnType();
			}
		}
		Call call;
		// AxisFault extends RemoteException, so wrapping a ServiceException keeps every wrapper's
		// throws clause down to RemoteException.
		try {
			call = _createCall();
		} catch (ServiceException e) {
			throw AxisFault.makeFault(e);
		}
		// cachedEndpoint is read afresh on each call, so the call targets whatever address the
		// stub holds at that moment.
		call.setTargetEndpointAddress(cachedEndpoint);
		// The locator test expects this to be the name the port was requested under.
		call.setPortName(cachedPortName);
		// The wrapper's string also names the SOAP operation, so a typo breaks both the
		// return-type lookup and the remote call.
		call.setOperationName(new QName(NAMESPACE, operation));
		// Mappings are registered on every call because each Call is new; with force false, a
		// mapping already held for a type is kept. Example: Entity maps to local name Entity, so
		// an Entity element in a getEntity answer deserializes into that class through
		// BeanDeserializerFactory.
		for (Class type : VALUE_TYPES) {
			call.registerTypeMapping(type, new QName(NAMESPACE, type.getSimpleName()), BeanSerializerFactory.class,
					BeanDeserializerFactory.class, false);
		}
		// invoke takes the varargs array as the parameter list, in order. JavaUtils.convert adapts
		// the result to returnType, for example a deserialized array into User[] for setUser. The
		// (T) cast is unchecked, so a type mismatch surfaces as a ClassCastException in the
		// wrapper's return.
		return (T) JavaUtils.convert(call.invoke(arguments), returnType);
	}

	public DocumentClassification associate_documents(int entityid, Associated_Docs[] documents, String sessionkey)
			throws RemoteException {
		// Primitives are autoboxed (entityid becomes an Integer) and the array travels as a single
		// argument.
		return call("associate_documents", entityid, documents, sessionkey);
	}

	public Error associateUserToAuxiliaryModuleMenus(String sessionKey, int userId, int[] menusId)
			throws RemoteException {
		// An int[] is not an Object[], so menusId stays one varargs element instead of being
		// spread.
		return call("associateUserToAuxiliaryModuleMenus", sessionKey, userId, menusId);
	}

	public Error associateUserToGroups(String sessionKey, int userId, int[] groupIds, String groupIdOper)
			throws RemoteException {
		return call("associateUserToGroups", sessionKey, userId, groupIds, groupIdOper);
	}

	public boolean callAdditionalModule(int idSec, String sessionKey, String[] inputparams)
			throws RemoteException {
		// T is inferred as Boolean and unboxed on return, so a null answer throws
		// NullPointerException; the same holds for each wrapper declared boolean.
		return call("callAdditionalModule", idSec, sessionKey, inputparams);
	}

	public CancelWorkflowInfo cancelWorkflow(String sessionKey, String idWorkflow, int targetentityid)
			throws RemoteException {
		return call("cancelWorkflow", sessionKey, idWorkflow, targetentityid);
	}

	public boolean checkLicenseIpdoc(String licensePermissions) throws RemoteException {
		// The example checks the licence "GESDOCIS"; the answer is unboxed like every boolean
		// result here.
		return call("checkLicenseIpdoc", licensePermissions);
	}

	public boolean createIPDocInstance(String code, String doctypecode, String doctypename, String description,
			String moduleTypeID, String moduleTypeName, String sessionkey) throws RemoteException {
		// Seven positional arguments; the service matches them only by position, so reordering the
		// parameters changes which value fills which SOAP parameter.
		return call("createIPDocInstance", code, doctypecode, doctypename, description, moduleTypeID, moduleTypeName, sessionkey);
	}

	public Employee deleteEmployee(int sessionkey, String empID) throws RemoteException {
		// sessionkey is an int here and goes out boxed as an Integer.
		return call("deleteEmployee", sessionkey, empID);
	}

	public boolean deleteIPDocInstance(String moduleCode, String sessionKey, String inputparams)
			throws RemoteException {
		return call("deleteIPDocInstance", moduleCode, sessionKey, inputparams);
	}

	public Subject deleteSubject(int entityid, String readTxt) throws RemoteException {
		return call("deleteSubject", entityid, readTxt);
	}

	public ExecFuncResult execFunc(String sessionkey, String code, String sendMail, NameValue[] functionParams)
			throws RemoteException {
		// functionParams is sent through the bean mapping registered for NameValue.
		return call("execFunc", sessionkey, code, sendMail, functionParams);
	}

	public Error executePendingActions(int[] actionsId, int[] entitiesId, int[] subCostCentersId, String[] docCodes,
			String[] password, int[] entitiesTxt, String readTxt, String sessionKey, String producaoStr, String str,
			String s, String state, int[] type, String p, NameValue[] types, String[] nameValues)
			throws RemoteException {
		// Sixteen arguments, passed in declaration order; this list and the parameter list must
		// stay aligned one for one.
		return call("executePendingActions", actionsId, entitiesId, subCostCentersId, docCodes, password, entitiesTxt, readTxt, sessionKey, producaoStr, str, s, state, type, p, types, nameValues);
	}

	public Actions executePendingActionsGetNextAction(int[] actionsId, int[] entitiesId, int[] subCostCentersId,
			String[] docCodes, String[] password, int[] temps, String readTxt, String sessionKey, String producaoStr,
			String str, String s, String state, int[] type, String p, boolean returnnextactionsinfo, NameValue[] types)
			throws RemoteException {
		// Sixteen arguments, shaped like executePendingActions up to p; then
		// returnnextactionsinfo, boxed to Boolean, comes before types, and no nameValues follow.
		return call("executePendingActionsGetNextAction", actionsId, entitiesId, subCostCentersId, docCodes, password, temps, readTxt, sessionKey, producaoStr, str, s, state, type, p, returnnextactionsinfo, types);
	}

	public Action[] getActionsByIdactionIdUser(String sessionKey, int[] entitiesId, int type)
			throws RemoteException {
		// The answer is converted to Action[] because that is the declared return type found by
		// reflection.
		return call("getActionsByIdactionIdUser", sessionKey, entitiesId, type);
	}

	public CostCenter[] getAllCostsCenter() throws RemoteException {
		// With no arguments the varargs array is empty, and the call carries no parameters.
		return call("getAllCostsCenter");
	}

	public Entity[] getAllEntities() throws RemoteException {
		return call("getAllEntities");
	}

	public Workflow[] getAllWorkflow(String sessionKey) throws RemoteException {
		return call("getAllWorkflow", sessionKey);
	}

	public DocumentClassification[] getAssociatedDocuments(int entityid, String sessionKey, int entityId3)
			throws RemoteException {
		return call("getAssociatedDocuments", entityid, sessionKey, entityId3);
	}

	public AuxiliaryField getAuxiliaryField(String docTypes, int readTxt) throws RemoteException {
		return call("getAuxiliaryField", docTypes, readTxt);
	}

	public Contact getContact(int entityid, int entityType) throws RemoteException {
		return call("getContact", entityid, entityType);
	}

	public CostCenter getCostCenter(String readTxt) throws RemoteException {
		return call("getCostCenter", readTxt);
	}

	public CTE_Individuos[] getCTEIndividuosActivos(int id, String username) throws RemoteException {
		return call("getCTEIndividuosActivos", id, username);
	}

	public CTE[] getCTEsActivas(String sessionKey, String categoryId) throws RemoteException {
		return call("getCTEsActivas", sessionKey, categoryId);
	}

	public File getDocumentByCode(String sessionKey, String code) throws RemoteException {
		return call("getDocumentByCode", sessionKey, code);
	}

	public DocumentClassification getDocumentClassification(String sessionKey, String z) throws RemoteException {
		return call("getDocumentClassification", sessionKey, z);
	}

	public DocumentFlowInfo getDocumentFlowInfo(String sessionKey, int idSec) throws RemoteException {
		return call("getDocumentFlowInfo", sessionKey, idSec);
	}

	public Document getDocumentInfo(int idSec) throws RemoteException {
		return call("getDocumentInfo", idSec);
	}

	public Documents getDocumentsBy(String groupAttribute, NameValue[] values) throws RemoteException {
		return call("getDocumentsBy", groupAttribute, values);
	}

	/**
	 * Because username follows it, codes stays one element of the varargs array.
	 */
	public File getDocumentsByCodesZIP(String[] codes, String username) throws RemoteException {
		return call("getDocumentsByCodesZIP", codes, username);
	}

	public Document[] getDocumentsByIdsec(String sessionKey, int idSec) throws RemoteException {
		return call("getDocumentsByIdsec", sessionKey, idSec);
	}

	public File getDocumentsXmlByCodesZIP(String[] codes, String username) throws RemoteException {
		return call("getDocumentsXmlByCodesZIP", codes, username);
	}

	public DocType getDocumentType(String readTxt) throws RemoteException {
		return call("getDocumentType", readTxt);
	}

	public File getDocumentXmlByCode(String sessionKey, String code) throws RemoteException {
		return call("getDocumentXmlByCode", sessionKey, code);
	}

	public Employee getEmployee(int id, String readTxt) throws RemoteException {
		return call("getEmployee", id, readTxt);
	}

	public Entity getEntity(int entityid) throws RemoteException {
		return call("getEntity", entityid);
	}

	public Entity getEntityByExtraField(String idField) throws RemoteException {
		return call("getEntityByExtraField", idField);
	}

	public Entity[] getEntitybyinfo(Entity entity) throws RemoteException {
		// The Entity argument is written through its bean mapping, and the answer is converted to
		// Entity[].
		return call("getEntitybyinfo", entity);
	}

	public EntityType getEntityType(String readTxt) throws RemoteException {
		return call("getEntityType", readTxt);
	}

	public EntityType getEntityTypeByID(int id) throws RemoteException {
		return call("getEntityTypeByID", id);
	}

	public EntityType getEntityTypeInfo(EntityType entityType) throws RemoteException {
		return call("getEntityTypeInfo", entityType);
	}

	public Documents getERPUnsupportedDoctypes(String sessionkey, int[] removeDocTypes) throws RemoteException {
		return call("getERPUnsupportedDoctypes", sessionkey, removeDocTypes);
	}

	public Group[] getGroups(String sessionKey) throws RemoteException {
		return call("getGroups", sessionKey);
	}

	public String[] getModuleState(String filename, String sessionKey) throws RemoteException {
		return call("getModuleState", filename, sessionKey);
	}

	public Actions getPendingActions(String sessionKey, int[] actionsId, int[] entitiesId, int[] subCostCentersId,
			String[] docCodes, String[] password, int[] entitiesTxt, int[] temps, boolean producaoStr)
			throws RemoteException {
		// Nine arguments; the binding test passes null for password, and a null element keeps its
		// place in the argument list.
		return call("getPendingActions", sessionKey, actionsId, entitiesId, subCostCentersId, docCodes, password, entitiesTxt, temps, producaoStr);
	}

	public String getPendingActionsXML(String filename, String sessionKey, int[] path, int[] source, int[] dest,
			String[] entityid, String[] values, int[] temps, int[] producaoStr, boolean controlFileCorrectness)
			throws RemoteException {
		// Ten arguments, the last a boolean boxed to Boolean; the answer is returned as a String.
		return call("getPendingActionsXML", filename, sessionKey, path, source, dest, entityid, values, temps, producaoStr, controlFileCorrectness);
	}

	public Stamper getStamper(int entityid, String readTxt) throws RemoteException {
		return call("getStamper", entityid, readTxt);
	}

	public SubCostCenter getSubCostCenter(String stampCode, String readTxt) throws RemoteException {
		return call("getSubCostCenter", stampCode, readTxt);
	}

	public Subject getSubject(int id, String readTxt) throws RemoteException {
		return call("getSubject", id, readTxt);
	}

	public User[] getUserInfo(String sessionKey, User user) throws RemoteException {
		return call("getUserInfo", sessionKey, user);
	}

	public UserPermissions getUserPermissions(String sessionKey, User user, String p)
			throws RemoteException {
		return call("getUserPermissions", sessionKey, user, p);
	}

	public User[] getUsers(String sessionKey) throws RemoteException {
		return call("getUsers", sessionKey);
	}

	public Workflow getWorkflow(Workflow workflow, String sessionKey) throws RemoteException {
		return call("getWorkflow", workflow, sessionKey);
	}

	public WorkflowInfo[] getWorkflowInfo(int folderid, String sessionKey) throws RemoteException {
		return call("getWorkflowInfo", folderid, sessionKey);
	}

	public GuidAdmin guidAdministration(String sessionKey, GuidAdmin operation) throws RemoteException {
		return call("guidAdministration", sessionKey, operation);
	}

	public DocumentClassification insertDocument(DocumentClassification data, String sessionKey, String tableName)
			throws RemoteException {
		return call("insertDocument", data, sessionKey, tableName);
	}

	public Employee insertEmployee(Employee employee, String sessionkey) throws RemoteException {
		return call("insertEmployee", employee, sessionkey);
	}

	public CodeComponents lockCode(CodeComponents codeComponents, String sessionKey) throws RemoteException {
		return call("lockCode", codeComponents, sessionKey);
	}

	public MoveDocInfo moveDocument(String sessionKey, int folderidSrc, String folderIdTrg)
			throws RemoteException {
		return call("moveDocument", sessionKey, folderidSrc, folderIdTrg);
	}

	public Error replicate_directory_permissions(String sessionKey, String pathSrc, String pathTrg,
			int incText, int insertRei, int updateRei, int deleteRei, int writeRei) throws RemoteException {
		// Eight arguments: sessionKey, two paths, then five ints, all in declaration order.
		return call("replicate_directory_permissions", sessionKey, pathSrc, pathTrg, incText, insertRei, updateRei, deleteRei, writeRei);
	}

	public Error replicate_permissions_user(String username, User useridSrc, User userIdTrg, String includeExtract,
			int includeScan, int includePermDetail, int includePerm, int createDoc, int printDof, int deleteDoc)
			throws RemoteException {
		// Ten arguments: a username, two User beans, a String, then six ints.
		return call("replicate_permissions_user", username, useridSrc, userIdTrg, includeExtract, includeScan, includePermDetail, includePerm, createDoc, printDof, deleteDoc);
	}

	public DocumentFlowInfo revertDocumentWorkflow(String sessionKey, String desiredState, int idSec)
			throws RemoteException {
		return call("revertDocumentWorkflow", sessionKey, desiredState, idSec);
	}

	public Countryresult searchCountries(Country country) throws RemoteException {
		return call("searchCountries", country);
	}

	public Documents searchDocuments(String sessionKey, NameValue[] queryCriteria, NameValue[] firstHitTxt)
			throws RemoteException {
		return call("searchDocuments", sessionKey, queryCriteria, firstHitTxt);
	}

	public DocType searchDocumentType(DocTypeSearch docTypeSearch) throws RemoteException {
		return call("searchDocumentType", docTypeSearch);
	}

	public Employee[] searchEmployee(String readTxt, String sessionkey, String spaceSeparatedFieldInfo)
			throws RemoteException {
		return call("searchEmployee", readTxt, sessionkey, spaceSeparatedFieldInfo);
	}

	public Subject[] searchSubject(String readTxt, String sessionkey, String spaceSeparatedFieldInfo)
			throws RemoteException {
		return call("searchSubject", readTxt, sessionkey, spaceSeparatedFieldInfo);
	}

	public AuxiliaryFieldData setAuxiliaryFieldData(String docId, int folderid, AuxiliaryFieldData data)
			throws RemoteException {
		return call("setAuxiliaryFieldData", docId, folderid, data);
	}

	public Contact setContact(Contact contact, int entityid) throws RemoteException {
		return call("setContact", contact, entityid);
	}

	public CostCenter setCostCenter(CostCenter costCenter) throws RemoteException {
		return call("setCostCenter", costCenter);
	}

	public Country setCountry(Country country) throws RemoteException {
		return call("setCountry", country);
	}

	public DocumentClassification setDocument(DocumentClassification readTxt, String sessionKey, String z)
			throws RemoteException {
		return call("setDocument", readTxt, sessionKey, z);
	}

	public String setDocumentChunkXML(String xml, String key, String chunk) throws RemoteException {
		// The start, chunk and end XML operations are separate calls; this stub keeps no state
		// between them.
		return call("setDocumentChunkXML", xml, key, chunk);
	}

	public DocumentClassification setDocumentClassification(DocumentClassification data, String sessionKey)
			throws RemoteException {
		return call("setDocumentClassification", data, sessionKey);
	}

	public String setDocumentEndXML(String sessionKey, String[] removeWindows) throws RemoteException {
		return call("setDocumentEndXML", sessionKey, removeWindows);
	}

	public Document setDocumentInfo(Document document) throws RemoteException {
		return call("setDocumentInfo", document);
	}

	public String setDocumentStartXML(String sessionKey) throws RemoteException {
		return call("setDocumentStartXML", sessionKey);
	}

	public DocType setDocumentType(DocType docType) throws RemoteException {
		return call("setDocumentType", docType);
	}

	public String setDocumentXML(String sessionKey, String key, String tableName, String xml)
			throws RemoteException {
		return call("setDocumentXML", sessionKey, key, tableName, xml);
	}

	public Entity setEntity(Entity entity) throws RemoteException {
		return call("setEntity", entity);
	}

	public EntityType setEntityType(EntityType entityType) throws RemoteException {
		return call("setEntityType", entityType);
	}

	public Folder setFolder(String readTxt, Folder folder) throws RemoteException {
		return call("setFolder", readTxt, folder);
	}

	public String setGuid(int g, String entityid) throws RemoteException {
		return call("setGuid", g, entityid);
	}

	public SubCostCenter setSubCostCenter(SubCostCenter subCostCenter) throws RemoteException {
		return call("setSubCostCenter", subCostCenter);
	}

	public Subject setSubject(Subject subject, String readTxt) throws RemoteException {
		return call("setSubject", subject, readTxt);
	}

	public User[] setUser(String sessionKey, User[] users) throws RemoteException {
		// users is one element of a two-element varargs array; the binding test expects an answer
		// array of the same length, 2.
		return call("setUser", sessionKey, users);
	}

	public User setUserInfo(String sessionKey, User user) throws RemoteException {
		return call("setUserInfo", sessionKey, user);
	}

	public Error setUserPermissions(String readTxt, int sessionKey, int useridSrc, int idSec, int authType)
			throws RemoteException {
		// readTxt first, then four ints, all boxed; the parameter names are sent only by position.
		return call("setUserPermissions", readTxt, sessionKey, useridSrc, idSec, authType);
	}

	public String setUserSession(String[] arguments) throws RemoteException {
		// The cast is needed: a lone String[] would otherwise be taken as the varargs array
		// itself, so { "key", "user" } would go out as two String parameters instead of one array
		// parameter.
		return call("setUserSession", (Object) arguments);
	}

	public Employee updateEmployee(Employee employee, String sessionkey) throws RemoteException {
		return call("updateEmployee", employee, sessionkey);
	}

	public boolean updateIPDocInstance(String s, String userid, String methodname, String[] variableValue)
			throws RemoteException {
		return call("updateIPDocInstance", s, userid, methodname, variableValue);
	}

	public Key userAuthentication(String username, String password) throws RemoteException {
		return call("userAuthentication", username, password);
	}

	public String userAuthenticationXML(String username, String password) throws RemoteException {
		// Returns the service's answer as a String; the example prints it unchanged.
		return call("userAuthenticationXML", username, password);
	}

	public String[] webServicesTest(int argc, String argv, String string, String boolResult, String distutils,
			int docString, String setuptools, int skipfirst, String string4, int count, String max,
			int longFolderPathLength, int distutils2, String distutils3, String string2, String boolean1,
			String setuptools2, String string3, String stringResult, String int1, int maxDocs, String docType,
			int distutils4, int bin)
			throws RemoteException {
		// Twenty-four arguments in declaration order; the ints are boxed and the strings passed
		// unchanged.
		return call("webServicesTest", argc, argv, string, boolResult, distutils, docString, setuptools, skipfirst, string4, count, max, longFolderPathLength, distutils2, distutils3, string2, boolean1, setuptools2, string3, stringResult, int1, maxDocs, docType, distutils4, bin);
	}
}
