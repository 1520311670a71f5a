// Stand-in for Compose Foundation's TextClassifier cache (the cached classifier and the lock around its loading) under an invented readable name.
package app.classifier

import android.content.Context
import android.view.textclassifier.TextClassifier
import app.sync.Lock

class TextClassifierHolder(@JvmField val context: Context) {
    @JvmField
    val lock = Lock()

    @JvmField
    var classifier: TextClassifier? = null
}
