package app.steps

import app.execution.executeStep
import app.model.StepContext

class StepRunner {
    val steps = w0.b_2(arrayOfNulls<Step>(16))

    // Runs every registered step in order, each one handed the same context.
    suspend fun runSteps(context: StepContext) {
        // Only the first `size` slots of `content` are run, in index order.
        val content = steps.e
        val size = steps.g
        for (index in 0 until size) {
            // The cast throws if a slot within that range holds null.
            executeStep(content[index] as Step) { context }
        }
    }
}
