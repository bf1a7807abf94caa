/*
 * String constants naming the find qualifiers a UDDI v3 inquiry can carry: match mode, case and
 * diacritic handling, how keys are combined, service and binding subsets, and sort orders. Each
 * value is the literal token placed in a request, so its spelling and case matter. A qualifier is
 * applied by putting these strings into the array a FindQualifiers object holds, as
 * getApproximateFindQualifiers does with the equal "approximateMatch" string from
 * UDDIv3ClientConstants.
 */
package com.synenia.uddiv3.client.util;

/**
 * Only constants are declared, so a class can implement this interface to use the names
 * unqualified. A field name is not always the value sent; UTS10, for example, carries "UTS-10".
 */
public interface FindQualifier {
	
	/**
	 * approximateMatch
	 */
	public static final String APPROXIMATE_MATCH 				= "approximateMatch";
	/**
	 * exactMatch
	 */
	public static final String EXACT_MATCH 						= "exactMatch";
	/**
	 * caseSensitiveMatch
	 */
	public static final String CASE_SENSITIVE_MATCH 			= "caseSensitiveMatch";
	/**
	 * caseInsensitiveMatch
	 */
	public static final String CASE_INSENSITIVE_MATCH 			= "caseInsensitiveMatch";
	/**
	 * signaturePresent
	 */
	public static final String SIGNATURE_PRESENT 				= "signaturePresent";
	/**
	 * diacriticSensitiveMatch
	 */
	public static final String DIACRITIC_SENSITIVE_MATCH 		= "diacriticSensitiveMatch";
	/**
	 * diacriticInsensitiveMatch
	 */
	public static final String DIACRITIC_INSENSITIVE_MATCH 		= "diacriticInsensitiveMatch";
	/**
	 * orAllKeys
	 */
	public static final String OR_ALL_KEYS 						= "orAllKeys";
	/**
	 * andAllKeys
	 */
	public static final String AND_ALL_KEYS 					= "andAllKeys";
	/**
	 * orLikeKeys
	 */
	public static final String OR_LIKE_KEYS 					= "orLikeKeys";
	/**
	 * serviceSubset
	 */
	public static final String SERVICE_SUBSET 					= "serviceSubset";
	/**
	 * bindingSubset
	 */
	public static final String BINDING_SUBSET 					= "bindingSubset";
	/**
	 * combineCategoryBags
	 */
	public static final String COMBINE_CATEGORY_BAGS 			= "combineCategoryBags";
	/**
	 * suppressProjectedServices
	 */
	public static final String SUPPRESS_PROJECTED_SERVICE 		= "suppressProjectedServices";
	/**
	 * sortByNameAsc
	 */
	public static final String SORT_BY_NAME_ASC 				= "sortByNameAsc";
	/**
	 * sortByNameDesc
	 */
	public static final String SORT_BY_NAME_DESC 				= "sortByNameDesc";
	/**
	 * sortByDateAsc
	 */
	public static final String SORT_BY_DATE_ASC 				= "sortByDateAsc";
	/**
	 * sortByDateDesc
	 */
	public static final String SORT_BY_DATE_DESC 				= "sortByDateDesc";
	/**
	 * caseSensitiveSort
	 */
	public static final String CASE_SENSITIVE_SORT 				= "caseSensitiveSort";
	/**
	 * caseInsensitiveSort
	 */
	public static final String CASE_INSENSITIVE_SORT 			= "caseInsensitiveSort";
	/**
	 * binarySort
	 */
	public static final String BINARY_SORT 						= "binarySort";
	/**
	 * UTS-10
	 */
	public static final String UTS10 							= "UTS-10";

}
