/*
 * A concrete TypeToken subclass that carries the full ArrayList<SortListUiModel> type to Gson in
 * getServiceSorting.
 */
package com.nordatec.uae.weltelor.domin.datastore

import com.google.common.reflect.TypeToken
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.SortListUiModel

class UserDataStoreGetServiceSortingType1 : TypeToken<ArrayList<SortListUiModel>>()
