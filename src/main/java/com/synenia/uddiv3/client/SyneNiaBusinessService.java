package com.synenia.uddiv3.client;

import com.synenia.uddiv3.client.util.UDDIv3ClientConstants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>
 * 
 * SyneNiaBusinessService is a wrapper of BusinessService. It implements some convenience methods used to SyneNia specific
 * data.
 * <p>
 * 
 * To instantiate this object use the constructor and passing the BusinessService object:
 * 
 * <pre>
 * BusinessService businessService;
 * SyneNiaBusinessService myService = new SyneNiaBusinessService(businessService);
 * </pre>
 * <p>
 * 
 * the nested elements of the BusinessService will be handled as part of this object. You can get or set the values using the
 * respective getter/setter methods, e.g.
 * 
 * <pre>
 * 
 * Name[] names = myService.getName();
 * myService.setName(newNames);
 * 
 * </pre>
 * <p>
 * 
 * There are some additional convenience methods implemented that ease the handling of SyneNia specific properties, like
 * e.g. getAttributeValue(String attributeName), where you can directly retrieve the value of the attribute.
 */

public class SyneNiaBusinessService implements UDDIv3ClientConstants {

  /**
   * Every accessor delegates to this object, so it must not be null; changes made through this
   * wrapper show up in the wrapped service.
   */
  private BusinessService businessService;

  public SyneNiaBusinessService(BusinessService businessService) {
    this.businessService = businessService;
  }

  // Public methods

  public BusinessService getBusinessService() {
    return businessService;
  }

  public void setBusinessService(BusinessService businessService) {
    this.businessService = businessService;
  }

  public Name[] getName() {
    return businessService.getName();
  }

  public Name getName(int idx) {
    return businessService.getName(idx);
  }

  public int getNameLength() {
    return businessService.getNameLength();
  }

  public void setName(Name[] values) {
    businessService.setName(values);
  }

  /**
   * The list is a fixed-size view over a fresh copy, so adding to it fails and edits do not reach
   * the service.
   */
  protected List<Name> _getName() {
    return Arrays.asList(businessService.getName());
  }

  public Name setName(int idx, Name value) {
    return businessService.setName(idx, value);
  }

  public Description[] getDescription() {
    return businessService.getDescription();
  }

  public Description getDescription(int idx) {
    return businessService.getDescription(idx);
  }

  public int getDescriptionLength() {
    return businessService.getDescriptionLength();
  }

  public void setDescription(Description[] values) {
    businessService.setDescription(values);
  }

  protected List<Description> _getDescription() {
    return Arrays.asList(businessService.getDescription());
  }

  public Description setDescription(int idx, Description value) {
    return businessService.setDescription(idx, value);
  }

  public BindingTemplates getBindingTemplates() {
    return businessService.getBindingTemplates();
  }

  public void setBindingTemplates(BindingTemplates value) {
    businessService.setBindingTemplates(value);
  }

  public CategoryBag getCategoryBag() {
    return businessService.getCategoryBag();
  }

  public void setCategoryBag(CategoryBag value) {
    businessService.setCategoryBag(value);
  }

  public SignatureType[] _getSignature() {
    return businessService.getSignature();
  }

  public SignatureType getSignature(int idx) {
    return businessService.getSignature(idx);
  }

  public int getSignatureLength() {
    return businessService.getSignatureLength();
  }

  public void setSignature(SignatureType[] values) {
    businessService.setSignature(values);
  }

  /**
   * The list is a fixed-size view over a fresh copy, so edits do not reach the service.
   */
  protected List<SignatureType> getSignature() {
    return Arrays.asList(businessService.getSignature());
  }

  public SignatureType setSignature(int idx, SignatureType value) {
    return businessService.setSignature(idx, value);
  }

  public String getBusinessKey() {
    return businessService.getBusinessKey();
  }

  public void setBusinessKey(String value) {
    businessService.setBusinessKey(value);
  }

  public String getServiceKey() {
    return businessService.getServiceKey();
  }

  public void setServiceKey(String value) {
    businessService.setServiceKey(value);
  }

  // SyneNia convenience methods

  /**
   * Returns SyneNia specific attributes
   * 
   * @return Map that contains attributes for the service
   */
  public Map<String, String> getAttributes() {
    // Always returns a new map, possibly empty, and never null.
    Map<String, String> attributes = new HashMap<String, String>();
    CategoryBag categoryBag = businessService.getCategoryBag();
    if (categoryBag == null) {
      return attributes;
    }

    KeyedReference[] keyedReference = categoryBag.getKeyedReference();
    if (keyedReference == null) {
      return attributes;
    }

    // Only general_keywords references count. A later reference with the same key name overwrites
    // an earlier one.
    for (int i = 0; i < keyedReference.length; i++) {
      if (UDDI_GENERAL_KEYWORDS_V3_KEY.equals(keyedReference[i]
                                                               .getTModelKey())) {
        attributes.put(keyedReference[i].getKeyName(), keyedReference[i].getKeyValue());
      }
    }
    return attributes;
  }

  /**
   * Returns SyneNia specific attribute
   * 
   * @param name
   * @return The value for the name attribute
   */
  public String getAttributeValue(String name) {
    // Returns null both when the name is absent and when its stored value is null.
    return getAttributes().get(name);
  }

  /**
   * 
   * Returns keys of related objects of this service The operational bindings of a service are located through the Related
   * objects
   * 
   * @return Map that contains related objects of the service
   */
  public Map<String, String> getRelatedObjects() {
    Map<String, String> relatedObjects = new HashMap<String, String>();
    CategoryBag categoryBag = businessService.getCategoryBag();
    if (categoryBag == null) {
      return relatedObjects;
    }

    KeyedReferenceGroup[] keyedReferenceGroup = categoryBag.getKeyedReferenceGroup();
    if (keyedReferenceGroup == null) {
      return relatedObjects;
    }

    // Only groups with the relationship tModel key (UDDI keys compare without regard to case)
    // contribute, and within them only general_keywords references. Names that repeat across
    // groups keep the last value.
    for (int i = 0; i < keyedReferenceGroup.length; i++) {
      if (UDDI_SYNENIA_ATTRIBUTES_RELATIONSHIP_TMODEL_V3_KEY.equalsIgnoreCase(keyedReferenceGroup[i]
                                                                                   .getTModelKey())) {
        KeyedReference[] keyedReference = keyedReferenceGroup[i].getKeyedReference();
        if (keyedReference == null) {
          return relatedObjects;
        }
        for (int j = 0; j < keyedReference.length; j++) {
          if (UDDI_GENERAL_KEYWORDS_V3_KEY.equals(keyedReference[j].getTModelKey())) {
            relatedObjects.put(keyedReference[j].getKeyName(), keyedReference[j].getKeyValue());
          }
        }
      }
    }
    return relatedObjects;
  }

  /**
   * 
   * Returns the key of the related object for the relation passed
   * 
   * @param relation
   * @return key of the related object
   */
  public String getRelatedObjectKey(String relation) {
    return getRelatedObjects().get(relation);
  }

  /**
   * 
   * Returns all documents. This method return the contained and referenced documents of the service.
   * 
   * @return Map that contains the documents of the service
   */
  public Map<String, String> getDocuments() {
    // Contained documents are added last, so they replace referenced ones with the same name.
    Map<String, String> documents = getReferencedDocuments();
    documents.putAll(getContainedDocuments());
    return documents;
  }

  /**
   * 
   * Returns referenced documents.
   * 
   * @return Map that contains the referenced documents of the service
   */
  public Map<String, String> getReferencedDocuments() {
    // Entries from the category bag overwrite those from the binding templates when names collide.
    Map<String, String> documents = getDocumentsFromInstanceDetails(UDDI_SYNENIA_ATTRIBUTES_DOCUMENT_REFERENCE_TMODEL_V3_KEY);
    documents.putAll(getDocumentsFromCategoryBag(UDDI_SYNENIA_ATTRIBUTES_DOCUMENT_REFERENCE_TMODEL_V3_KEY));
    return documents;
  }

  /**
   * 
   * Returns contained documents.
   * 
   * @return Map that contains the contained documents of the service
   */
  public Map<String, String> getContainedDocuments() {
    Map<String, String> documents = getDocumentsFromInstanceDetails(UDDI_SYNENIA_ATTRIBUTES_DOCUMENT_CONTAINED_TMODEL_V3_KEY);
    documents.putAll(getDocumentsFromCategoryBag(UDDI_SYNENIA_ATTRIBUTES_DOCUMENT_CONTAINED_TMODEL_V3_KEY));
    return documents;
  }

  /**
   * 
   * Returns the attached policy document URL.
   * 
   * @return The URL of the attached policy of the service
   */
  public String getAttachedPolicyDocURL() {
    // The WS-Policy 1.5 key is tried first. The 2003_03 key is used only when the 1.5 lookup
    // yields null.
    String policyURL = getAttachedPolicy(UDDI_WS_POLICY_1_5_ATTACHMENT_REMOTE_POLICY_REF_TMODEL_V3_KEY);
    if (policyURL == null) {
      policyURL = getAttachedPolicy(UDDI_WS_POLICY_1_3_ATTACHMENT_REMOTE_POLICY_REF_TMODEL_V3_KEY);
    }
    return policyURL;
  }

  /**
   * 
   * Returns the attached local policy tModel key.
   * 
   * @return The tModel key of the attached local policy of the service
   */
  public String getAttachedPolicyTModelKey() {
    // Same order as for the document URL: the 1.5 key first, then the 2003_03 key.
    String policyURL = getAttachedPolicy(UDDI_WS_POLICY_1_5_ATTACHMENT_LOCAL_POLICY_REF_TMODEL_V3_KEY);
    if (policyURL == null) {
      policyURL = getAttachedPolicy(UDDI_WS_POLICY_1_3_ATTACHMENT_LOCAL_POLICY_REF_TMODEL_V3_KEY);
    }
    return policyURL;
  }

  /**
   * Returns null when there is no category bag or no reference with the given tModel key.
   */
  private String getAttachedPolicy(String tModelKey) {
    CategoryBag categoryBag = businessService.getCategoryBag();
    if (categoryBag == null) {
      return null;
    }

    KeyedReference[] keyedReference = categoryBag.getKeyedReference();
    if (keyedReference == null) {
      return null;
    }

    // Only the first matching reference is used; later ones with the same tModel key are ignored.
    for (int i = 0; i < keyedReference.length; i++) {
      if (tModelKey.equals(keyedReference[i].getTModelKey())) {
        return keyedReference[i].getKeyValue();
      }
    }
    return null;
  }

  private Map<String, String> getDocumentsFromCategoryBag(String tModelKey) {
    Map<String, String> documents = new HashMap<String, String>();

    CategoryBag categoryBag = businessService.getCategoryBag();

    if (categoryBag == null) {
      return documents;
    }

    KeyedReferenceGroup[] keyedReferenceGroup = categoryBag.getKeyedReferenceGroup();

    if (keyedReferenceGroup == null) {
      return documents;
    }

    // Every group with the given tModel key contributes all of its references, whatever their own
    // tModel keys are.
    for (int i = 0; i < keyedReferenceGroup.length; i++) {
      if (tModelKey.equals(keyedReferenceGroup[i].getTModelKey())) {
        KeyedReference[] keyedReference = keyedReferenceGroup[i].getKeyedReference();

        if (keyedReference == null) {
          return documents;
        }

        for (int j = 0; j < keyedReference.length; j++) {
          documents.put(keyedReference[j].getKeyName(), keyedReference[j].getKeyValue());
        }
      }
    }
    return documents;
  }

  private Map<String, String> getDocumentsFromInstanceDetails(String tModelKey) {
    Map<String, String> documents = new HashMap<String, String>();

    BindingTemplates bindingTemplates = businessService.getBindingTemplates();

    if (bindingTemplates == null) {
      return documents;
    }

    BindingTemplate[] bindingTemplate = bindingTemplates.getBindingTemplate();
    // Templates are merged in order, so a later template's document replaces an earlier one with
    // the same name.
    for (int i = 0; i < bindingTemplate.length; i++) {
      TModelInstanceDetails tModelInstanceDetails = bindingTemplate[i].getTModelInstanceDetails();
      if (tModelInstanceDetails != null) {
        documents.putAll(getDocumentsFromTModelInstanceDetails(tModelInstanceDetails, tModelKey));
      }
    }
    return documents;
  }

  private Map<String, String> getDocumentsFromTModelInstanceDetails(
                                                                    TModelInstanceDetails tModelInstanceDetails, String tModelKey) {
    Map<String, String> documents = new HashMap<String, String>();
    TModelInstanceInfo[] tModelInstanceInfo = tModelInstanceDetails.getTModelInstanceInfo();
    for (int i = 0; i < tModelInstanceInfo.length; i++) {
      InstanceDetails instanceDetails = tModelInstanceInfo[i].getInstanceDetails();
      if (instanceDetails != null) {
        OverviewDoc[] overviewDoc = instanceDetails.getOverviewDoc();
        if (overviewDoc != null) {
          for (int j = 0; j < overviewDoc.length; j++) {
            OverviewURL overviewURL = overviewDoc[j].getOverviewURL();
            // An overview document counts only when its URL's useType equals the given key. The
            // value of its first description, or null where it has none, becomes the map key, and
            // the URL becomes the value.
            if (overviewURL != null && tModelKey.equals(overviewURL.getUseType())) {
              documents.put(overviewDoc[j].getDescriptionLength() == 0 ? null
                  : overviewDoc[j].getDescription(0).getValue(), overviewURL.getValue());
            }
          }
        }
      }
    }
    return documents;
  }

}
