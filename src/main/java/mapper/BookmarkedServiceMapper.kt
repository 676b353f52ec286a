package mapper

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModelMapper

/** A bookmarked service as the service lists show it: marked. */
fun ServiceModel.toServiceUiModel(): ServiceUiModel = ServiceUiModelMapper.toUiModel(this).copy(isMarked = true)
