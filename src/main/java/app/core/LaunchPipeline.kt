/*
 * start() launches a RequestsLoader and a SuspendStep as sibling coroutines and returns only the
 * SuspendStep's Job.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchPipeline(
    val owner: PipelineHost,
    val config: SizedNode,
    val action: SwitchedAction,
    val repository: SourceRepository
) {

    fun start(scope: CoroutineScope): Job {
        scope.launch(block = RequestsLoader(owner, config, action, null, 8))
        return scope.launch(block = SuspendStep(owner, repository, null, 6))
    }

}
