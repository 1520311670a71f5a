// Stand-in for Compose Foundation's classifier-loading block under an invented readable name: asks the system's TextClassificationManager and caches the result.
package app.classifier

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassifierLoader(private val holder: TextClassifierHolder, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? {
        val manager = holder.context.getSystemService(TextClassificationManager::class.java)
        val loaded = manager?.textClassifier
        holder.classifier = loaded
        return loaded
    }
}
