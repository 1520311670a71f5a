// Stand-in for Compose Foundation's MutatorMutex.Mutator under another invented readable name (priority and job).
package app.content

import app.mutation.MutationPriority
import kotlinx.coroutines.Job

class ContentMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)
