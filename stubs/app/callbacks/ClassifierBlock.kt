// Stand-in for Compose Foundation's block run with a loaded classifier under an invented readable name.
package app.callbacks

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassifierBlock(private val classifier: TextClassifier?, private val block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?).invoke(classifier)
}
