/*
 * Runs one of several suspendable jobs through a single resumable state machine, chosen by taskId.
 * A constructor stores up to four inputs. create copies them into a fresh instance bound to a new
 * completion, and invoke then starts that copy. invokeSuspend branches first on taskId and then on
 * label. Before each call that may suspend, a body saves what it needs later in holder, firstArg
 * and label, and it reloads them when it resumes. So the meaning of each field depends on taskId.
 * The jobs cover flow sharing, voice commands, exclusive operations, diagnosis and UI state,
 * discovery, update downloads, gestures, animations, text classification and scroll capture.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.diagnostics

import android.graphics.Rect
import android.media.ToneGenerator
import android.speech.tts.TextToSpeech
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.animation.AnimatedValue
import app.animation.AnimationDefaults
import app.animation.AnimationSpec
import app.animation.InfiniteAnimation
import app.animation.PositiveScalePredicate
import app.callbacks.ClassifierBlock
import app.callbacks.DurationScaleReader
import app.callbacks.FrameCallback
import app.callbacks.GestureScopeBlock
import app.callbacks.ProgressCollector
import app.channels.OverflowPolicy
import app.classifier.ClassifierLoader
import app.classifier.TextClassifierHolder
import app.dhcp.MdnsDiagnostic
import app.dhcp.MdnsDiscoveryTask
import app.discovery.DiscoveryRequest
import app.dispatch.AppScope
import app.dispatch.CoroutineLauncher
import app.geometry.IntBounds
import app.gesture.PressTracker
import app.gesture.TapGestureBlock
import app.graphics.RectConversions
import app.evrovia.CheatSheetPlanner
import app.evrovia.CliCheatSheet
import app.evrovia.CopilotDiagnosis
import app.evrovia.CopilotEngine
import app.evrovia.NetworkDiagnosisGenerator
import app.evrovia.NoArgAction
import app.evrovia.SeverityLevel
import app.evrovia.StartIperfTest
import app.evrovia.StartPcapRecord
import app.evrovia.StartPortBlinker
import app.evrovia.UnknownUtterance
import app.evrovia.VoiceCommand
import app.operation.ActiveOperation
import app.platform.AnimationPolicy
import app.platform.InputSessionScope
import app.pointer.PointerScope
import app.selection.SelectionConfig
import app.selection.SelectionState
import app.sharing.TransformLatestFlow
import app.sync.Lock
import app.touch.GestureRunner
import app.ui.MutableState
import app.ui.SnapshotFunctions
import app.ui.ValueState
import app.ui3.FlowValueCollector
import app.ui3.Section
import app.update.AppUpdateInfo
import app.update.DownloadProgressState
import app.update.UpdateManager
import app.vlan.ScanResult
import app.voice.VoiceControlState
import app.voice.VoiceController
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Suspend block shared by several call sites; [taskId] selects which body runs,
 * [label] holds the resume point of the state machine.
 */
public class DiagnosticTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current body. It is 0 on the first run, and a body sets it just
     * before a call that may suspend so the next invokeSuspend continues after that call. A value
     * the body does not expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction. It selects both which fields create copies and which branch
     * invokeSuspend runs.
     */
    val taskId: Int
    /**
     * Inputs that never change after construction. Their type depends on taskId and is checked
     * only by the casts inside each body.
     */
    val secondArg: Any?
    val thirdArg: Any?
    var firstArg: Any? = null
    /**
     * Holds the value passed to create for bodies 0, 3, 9, 12 and the tap body, or the first
     * constructor argument for bodies 1, 6, 7, 8, 11 and 13. Many bodies also use it to carry a
     * local across a suspension.
     */
    var holder: Any? = null

    /**
     * Builds body 3. start is invoked with the scope to produce the operation's value, reference
     * is the slot holding the currently active operation, and block then runs with that value.
     */
    constructor(
        start: Function1<Any?, Any?>,
        reference: AtomicReference<*>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 3
        firstArg = start as Lambda<*>
        secondArg = reference
        thirdArg = block
    }

    /**
     * General three-input form. holder stays null here, and the bodies that need it get it from
     * the value passed to create.
     */
    constructor(param1: Any?, param2: Any?, param3: Any?, completion: Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        firstArg = param1
        secondArg = param2
        thirdArg = param3
    }

    /**
     * Four-input form. The extra first argument goes to holder, so create can copy it forward
     * without a received value.
     */
    constructor(param1: Any?, param2: Any?, param3: Any?, param4: Any?, completion: Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        holder = param1
        firstArg = param2
        secondArg = param3
        thirdArg = param4
    }

    /**
     * Builds body 10. block must be a SuspendLambda, because the body later casts it back to one
     * before wrapping it in a ClassifierBlock.
     */
    constructor(classifierHolder: TextClassifierHolder, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        taskId = 10
        secondArg = classifierHolder
        thirdArg = block as SuspendLambda
    }

    /**
     * Two-input form. firstArg and holder start null, and bodies 2, 10 and 12 use them only as
     * scratch.
     */
    constructor(param1: Any?, param2: Any?, completion: Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        secondArg = param1
        thirdArg = param2
    }

    /**
     * Returns a fresh instance, so one configured DiagnosticTask acts as a template that can be
     * started many times, each with its own label and scratch state. For bodies 0, 3, 9, 12 and
     * the tap body, value becomes the copy's holder. Bodies 2, 4, 5 and 10 ignore value. Bodies 1,
     * 6, 7, 8, 11 and 13 carry their stored holder forward instead. Any taskId outside 0–13 is
     * copied as 14.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (taskId) {
            0 -> DiagnosticTask(firstArg, secondArg, thirdArg, continuation, 0).also { it.holder = value }
            1 -> DiagnosticTask(holder, firstArg, secondArg, thirdArg, continuation, 1)
            2 -> DiagnosticTask(secondArg, thirdArg, continuation, 2)
            3 -> DiagnosticTask(
                firstArg as Function1<Any?, Any?>,
                secondArg as AtomicReference<*>,
                thirdArg as Function2<Any?, Any?, Any?>,
                continuation
            ).also { it.holder = value }
            4 -> DiagnosticTask(firstArg, secondArg, thirdArg, continuation, 4)
            5 -> DiagnosticTask(firstArg, secondArg, thirdArg, continuation, 5)
            6 -> DiagnosticTask(holder, firstArg, secondArg, thirdArg, continuation, 6)
            7 -> DiagnosticTask(holder, firstArg, secondArg, thirdArg, continuation, 7)
            8 -> DiagnosticTask(holder, firstArg, secondArg, thirdArg, continuation, 8)
            9 -> DiagnosticTask(firstArg, secondArg, thirdArg, continuation, 9).also { it.holder = value }
            10 -> DiagnosticTask(secondArg as TextClassifierHolder, thirdArg as Function2<Any?, Any?, Any?>, continuation)
            11 -> DiagnosticTask(holder, firstArg, secondArg, thirdArg, continuation, 11)
            12 -> DiagnosticTask(secondArg, thirdArg, continuation, 12).also { it.holder = value }
            13 -> DiagnosticTask(holder, firstArg, secondArg, thirdArg, continuation, 13)
            else -> DiagnosticTask(firstArg, secondArg, thirdArg, continuation, 14).also { it.holder = value }
        }
        return task as Continuation<Unit>
    }

    /**
     * Starts a fresh copy from create immediately with a Unit result. It returns whatever the body
     * returns, or COROUTINE_SUSPENDED if the body suspended.
     */
    public override fun invoke(value1: Any?, value2: Any?): Any? {
        return when (taskId) {
            // Bodies 9 and 12 can never return a value normally: 9 throws after its scope
            // completes and 12 loops forever. So any return from them is reported as suspended.
            9, 12 -> {
                (create(value1, value2 as Continuation<*>) as DiagnosticTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(value1, value2 as Continuation<*>) as DiagnosticTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each call receives the outcome of the call that last suspended. Every branch calls
     * result.getOrThrow first, so a failed call rethrows here before any further step runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            // Handles one sharing command. Body 1 uses it as the collectLatest action, and create
            // places each incoming command in holder. secondArg is the state, firstArg the
            // upstream and thirdArg the initial value.
            0 -> {
                val stateFlow = secondArg as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Ordinal 0 collects upstream into the state, 1 does nothing, and 2 passes
                        // the initial value to updateState. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        val ordinal = (holder as ShareCommand).ordinal
                        if (ordinal == 0) {
                            val upstream = firstArg as FlowSource
                            label = 1
                            if (upstream.collect(stateFlow, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (ordinal == 1) {
                            return Unit
                        }
                        if (ordinal == 2) {
                            val initial = thirdArg as Float?
                            if ((initial as Any?) === FlowOperators.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.updateState(null, initial)
                            return Unit
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Connects upstream to stateFlow according to the start policy in holder. EAGERLY
            // collects at once (label 1). LAZILY waits for the first subscription count that
            // passes the predicate (label 2), then collects (label 3). Any other policy turns
            // subscription counts into commands and hands each distinct command to body 0 (label
            // 4).
            1 -> {
                val upstream = firstArg as FlowSource
                val stateFlow = secondArg as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = holder as ShareStart
                        if (started === ShareStarts.EAGERLY) {
                            label = 1
                            if (upstream.collect(stateFlow, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Custom policies are handled here. The command transform maps the
                        // subscription-count flow, and the result is filtered and deduplicated so
                        // that body 0 reruns only when the command changes.
                        if (started !== ShareStarts.LAZILY) {
                            val subscriptionCount = stateFlow.subscriptionCount()
                            val transform = CommandTransform(started, null)
                            val defaultCapacity = ChannelCapacity.DEFAULT
                            val overflow = OverflowPolicy.SUSPEND
                            val emptyContext = EmptyCoroutineContext
                            val commands = TransformLatestFlow(transform, subscriptionCount, emptyContext, -2, overflow)
                            val filter = CommandFilter(2, null, 0)
                            val distinctCommands = FlowOperators.distinctUntilChanged(
                                FlowOperators.distinctUntilChanged(FilteredFlow(commands, filter, 0))
                            )
                            val initial = thirdArg as Float?
                            val action = DiagnosticTask(upstream, stateFlow, initial, null, 0)
                            label = 4
                            if (FlowOperators.collectLatest(distinctCommands, action, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // LAZILY path: sharing starts only once the subscription count satisfies
                        // the predicate.
                        val subscriptionCount = stateFlow.subscriptionCount()
                        val predicate = SubscriberPredicate(2, null)
                        label = 2
                        if (FlowOperators.first(subscriptionCount, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // After the subscriber wait resumes, control falls through to the collect
                    // below instead of returning.
                    2 -> result.getOrThrow()
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.collect(stateFlow, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Turns one spoken text into a command, shows feedback, and hands the command to the
            // controller's event handler. Label 0 parses the text, label 1 resumes after parsing,
            // and label 2 resumes after the pause that follows the tone.
            2 -> {
                val text = thirdArg as String
                val controller = secondArg as VoiceController
                val message: String
                val command: VoiceCommand
                // Resuming after the delay: the command and its feedback text were saved in holder
                // and firstArg before suspending.
                if (label == 2) {
                    message = firstArg as String
                    command = holder as VoiceCommand
                    result.getOrThrow()
                } else {
                    val parsed: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val processor = controller.commandProcessor
                            label = 1
                            // Runs processUtterance inside this coroutine. If it finishes without
                            // suspending, its value comes back directly and the code continues
                            // without a resume.
                            parsed = suspend { processor.processUtterance(text) }.startCoroutineUninterceptedOrReturn(this)
                            if (parsed === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> parsed = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val parsedCommand = parsed as VoiceCommand
                    val unknown = parsedCommand is UnknownUtterance
                    // The NoArgAction constants carry the meanings VoiceCommandProcessor gives them.
                    val feedback = when {
                        parsedCommand is StartPortBlinker -> "Port-Blinker gestartet (Dauer-Blinken)"
                        parsedCommand is StartIperfTest -> "iPerf3 Durchsatz-Test gestartet auf " + parsedCommand.targetIp
                        parsedCommand is StartPcapRecord -> "PCAP Aufzeichnung gestartet (" + parsedCommand.durationSeconds + " Sekunden)"
                        parsedCommand == NoArgAction.stopCommand -> "AutoTest & LLDP Scan wird ausgef\u00fchrt"
                        parsedCommand == NoArgAction.statusCommand -> "KI Messbericht wird als PDF exportiert"
                        parsedCommand == NoArgAction.exitCommand -> "VLAN-Verteilungsdiagramm wird angezeigt"
                        parsedCommand == NoArgAction.scanCommand -> "Ping & Latenz-Diagnose wird ausgef\u00fchrt"
                        parsedCommand == NoArgAction.resetCommand -> "DHCP-Lease Diagnose gestartet"
                        parsedCommand == NoArgAction.pingCommand -> "TCP Port Tracker wird gestartet"
                        parsedCommand == NoArgAction.traceCommand -> "Hersteller CLI-Spickzettel geladen"
                        parsedCommand == NoArgAction.helpCommand -> "Ich kann Port-Blinker starten, iPerf3 Speedtests machen, PCAPs aufzeichnen, Scans ausf\u00fchren, PDF-Messberichte erstellen, VLANs & Ping pr\u00fcfen und CLI-Spickzettel generieren."
                        else -> {
                            // A parsed command that matches no branch and is not UnknownUtterance
                            // throws. So each new VoiceCommand type needs its own branch here.
                            if (!unknown) {
                                throw NoWhenBranchMatchedException()
                            }
                            "Befehl nicht erkannt: " + text
                        }
                    }
                    // The visible state always gets the feedback text first, including for
                    // unrecognised input, before any tone, speech or command handling.
                    val state = controller.state
                    state.updateState(null, VoiceControlState.copy(state.value as VoiceControlState, false, false, false, null, feedback, null, 47))
                    // Unrecognised input goes to the event handler at once, with no tone, no pause
                    // and no speech.
                    if (unknown) {
                        controller.eventHandler.invoke(parsedCommand)
                        return Unit
                    }
                    try {
                        // Plays a short confirmation tone. Any exception from creating or starting
                        // the ToneGenerator is swallowed, so feedback and command handling still
                        // continue.
                        ToneGenerator(5, 80).startTone(25, 150)
                    } catch (e: Exception) {
                    }
                    // Saved so the label 2 resume can rebuild message and command after the delay.
                    holder = parsedCommand
                    firstArg = feedback
                    label = 2
                    // 250 ms pause after the tone so it does not overlap the spoken feedback.
                    if (CoroutineLauncher.delay(250L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    message = feedback
                    command = parsedCommand
                }
                // With no TextToSpeech engine the feedback is only shown, not spoken. The command
                // handler (repository) runs either way.
                val textToSpeech: TextToSpeech? = controller.tts
                if (textToSpeech != null) {
                    textToSpeech.speak(message, 0, null, "nodus_voice_feedback")
                }
                controller.eventHandler.invoke(command)
                return Unit
            }
            // Runs block as the only active operation tracked by reference. A new call replaces
            // the slot's entry, cancels the previous operation's job and waits for it to finish
            // before its own block starts. Label 1 resumes after that join, and label 2 resumes
            // after block.
            3 -> {
                val reference = secondArg as AtomicReference<ActiveOperation?>
                val operation: ActiveOperation
                var blockResult: Any?
                if (label == 2) {
                    operation = holder as ActiveOperation
                    try {
                        blockResult = result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failing block still clears its own entry from the slot before the
                        // failure propagates. A newer operation stored in the slot is left in
                        // place.
                        while (!reference.compareAndSet(operation, null) && reference.get() === operation) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val scope = holder as AppScope
                            // The job of the calling scope is recorded with the value, so a later
                            // caller can cancel this operation through the slot.
                            val job = CoroutineLauncher.job(scope.coroutineContext)
                            val value = (firstArg as Function1<Any?, Any?>).invoke(scope)
                            operation = ActiveOperation(job, value)
                            // The new operation is published before the old one is cancelled, so a
                            // caller arriving meanwhile sees and cancels the newest operation.
                            val previous = reference.getAndSet(operation)
                            if (previous != null) {
                                val previousJob = previous.job
                                holder = operation
                                label = 1
                                // Cancel then join: block starts only after the previous
                                // operation's job has completed, so two blocks never overlap
                                // through this slot.
                                previousJob.cancel(null)
                                if (previousJob.join(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        1 -> {
                            operation = holder as ActiveOperation
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        val value = operation.value
                        // Stored so the label 2 resume, and the cleanup after it, know which
                        // operation this run owns.
                        holder = operation
                        label = 2
                        blockResult = block.invoke(value, this)
                        if (blockResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(operation, null) && reference.get() === operation) {
                        }
                        throw e
                    }
                }
                // Clear the slot only if it still holds this operation.
                while (!reference.compareAndSet(operation, null) && reference.get() === operation) {
                }
                // The caller gets block's own result, after the slot has been cleared.
                return blockResult
            }
            // Generates a network diagnosis for the current scan and stores it in the target
            // state. The scan state must hold a ScanResult when this starts, or the cast throws.
            // holder keeps the target across the suspension.
            4 -> {
                val target: MutableState<Any?>
                val diagnosis: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        target = thirdArg as MutableState<Any?>
                        val engine = firstArg as NetworkDiagnosisGenerator
                        val scan = (secondArg as MutableState<Any?>).value as ScanResult
                        holder = target
                        label = 1
                        // Runs diagnoseNetwork in this coroutine, continuing directly if it
                        // returns without suspending.
                        diagnosis = suspend { engine.diagnoseNetwork(scan) }.startCoroutineUninterceptedOrReturn(this)
                        if (diagnosis === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        target = holder as MutableState<Any?>
                        diagnosis = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.value = diagnosis as CopilotDiagnosis
                return Unit
            }
            // Same flow as body 4, but it plans a CLI cheat sheet from the current scan and writes
            // it to the target state.
            5 -> {
                val target: MutableState<Any?>
                val sheet: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        target = thirdArg as MutableState<Any?>
                        val scan = (secondArg as MutableState<Any?>).value as ScanResult
                        holder = target
                        label = 1
                        sheet = CheatSheetPlanner.planCheatSheet(scan)
                        if (sheet === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        target = holder as MutableState<Any?>
                        sheet = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.value = sheet as CliCheatSheet
                return Unit
            }
            // Asks the CopilotEngine for an answer to the prompt in firstArg, with an empty second
            // argument. It wraps the reply in a CopilotDiagnosis with a fixed title, two fixed
            // follow-up steps and severity OK, then switches the section state to DASHBOARD so the
            // answer is shown.
            6 -> {
                val answer: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val engine = holder as CopilotEngine
                        val prompt = firstArg as String
                        label = 1
                        answer = engine.generate(prompt, "")
                        if (answer === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> answer = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val reply = answer as String
                val diagnosis = secondArg as MutableState<Any?>
                val steps = listOf("Status im Switch-Log pr\u00fcfen", "Kabelverbindung verifizieren")
                val severity = SeverityLevel.OK
                diagnosis.value = CopilotDiagnosis(
                    "Gemini Nano Copilot Antwort", "Individuelle KI-Anfrage ausgewertet.",
                    reply, steps, severity
                )
                (thirdArg as MutableState<Any?>).value = Section.DASHBOARD
                return Unit
            }
            // Runs a discovery with the diagnostic in holder and the request in firstArg. The busy
            // flag is set to true first and back to false once collection finishes; both label 2
            // and an unsuspended collect reach that reset. Each emitted value is passed to a
            // FlowValueCollector built around thirdArg.
            7 -> {
                val busy = secondArg as MutableState<Any?>
                val discovered: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        busy.value = true
                        val diagnostic = holder as MdnsDiagnostic
                        val request = firstArg as DiscoveryRequest
                        label = 1
                        val discovery = MdnsDiscoveryTask(diagnostic, request, null)
                        discovered = BlockFlow(discovery)
                        if (discovered === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> discovered = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        busy.value = false
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val results = discovered as FlowSource
                val collector = FlowValueCollector(thirdArg as u0.u0_2, 4)
                label = 2
                if (results.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                busy.value = false
                return Unit
            }
            // Downloads the update at info.apkUrl and feeds each progress value to a
            // ProgressCollector, which receives the manager, info, the completion callback and the
            // progress state. Any Exception from starting or collecting the download is caught,
            // and the progress state is replaced with one that carries the exception's localized
            // message. Other Throwables propagate.
            8 -> {
                val progress = thirdArg as MutableState<Any?>
                val info = firstArg as AppUpdateInfo
                val manager = holder as UpdateManager
                val error: Exception
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        error = try {
                            val downloads = manager.fetchUpdateFlow(info.apkUrl)
                            val onFinished = secondArg as Function0<*>
                            val collector = ProgressCollector(manager, info, onFinished, progress, 2)
                            label = 1
                            if (downloads.collect(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // Resuming after collection: only a failed collection reaches the error state,
                    // and a normal finish returns Unit.
                    1 -> {
                        error = try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val localizedMessage = error.localizedMessage
                progress.value = DownloadProgressState(false, 0, 0L, 0L, null, localizedMessage, 0)
                return Unit
            }
            // Runs the selection gesture block in its own coroutine scope with the input scope,
            // event callback, selection state and config. The scope is not expected to complete
            // normally, so any return is turned into KotlinNothingValueException.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val inputScope = holder as InputSessionScope
                        val onEvent = firstArg as Function1<*, *>
                        val selectionState = secondArg as SelectionState
                        val selectionConfig = thirdArg as SelectionConfig
                        val block = GestureScopeBlock(inputScope, onEvent, selectionState, selectionConfig, null)
                        label = 1
                        if (CoroutineLauncher.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Gets a usable TextClassifier under the holder's lock, then runs block with it. A
            // live, undestroyed classifier is reused. Otherwise ClassifierLoader gets 300 ms, and
            // a timeout yields null. The lock is released before block runs, and block gets 200
            // ms; this body returns block's result, or null on timeout.
            10 -> {
                val lock: Lock
                var classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val classifierHolder: TextClassifierHolder
                        if (label == 0) {
                            result.getOrThrow()
                            classifierHolder = secondArg as TextClassifierHolder
                            lock = classifierHolder.lock
                            holder = lock
                            firstArg = classifierHolder
                            label = 1
                            // Label 1 is set before locking, so a suspended lock call resumes in
                            // the else branch below, which reloads the holder and lock from the
                            // fields.
                            if (lock.lock(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            classifierHolder = firstArg as TextClassifierHolder
                            lock = holder as Lock
                            result.getOrThrow()
                        }
                        try {
                            val current = classifierHolder.classifier
                            if (current != null && !current.isDestroyed) {
                                classifier = current
                            } else {
                                val loader = ClassifierLoader(classifierHolder, null, 0)
                                // The lock is kept in holder across the load so the label 2 resume
                                // can release it. firstArg is no longer needed, so it is cleared.
                                holder = lock
                                firstArg = null
                                label = 2
                                val loaded = CoroutineLauncher.withTimeoutOrNull(300L, loader, this)
                                if (loaded === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                classifier = loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // Any failure while the lock is held releases it before rethrowing, so
                            // a failed or cancelled load does not leave the lock taken.
                            lock.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = holder as Lock
                        try {
                            classifier = result.getOrThrow() as TextClassifier?
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    3 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unlocking before classification keeps the 200 ms block from holding up other
                // callers waiting to load or reuse the classifier.
                lock.unlock(null)
                val block = thirdArg as SuspendLambda
                val classify = ClassifierBlock(classifier, block as Function2<Any?, Any?, Any?>, null)
                holder = null
                firstArg = null
                label = 3
                return CoroutineLauncher.withTimeoutOrNull(200L, classify, this)
            }
            // Animates the value in firstArg toward the target in holder, using the spec currently
            // stored in secondArg's state. It then reports the current value to the optional
            // listener held in thirdArg's state.
            11 -> {
                val animated = firstArg as AnimatedValue
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If the animation already targets this value, it returns at once, and the
                        // listener is not called.
                        if (holder == animated.target.value) {
                            return Unit
                        }
                        val animatedValue = firstArg as AnimatedValue
                        val targetValue = holder
                        val specState: ValueState<Any?> = secondArg as MutableState<Any?>
                        val defaultSpec = AnimationDefaults.DEFAULT
                        val spec = specState.value as AnimationSpec
                        label = 1
                        if (AnimatedValue.animateTo(animatedValue, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: ValueState<Any?> = thirdArg as MutableState<Any?>
                val defaultSpec = AnimationDefaults.DEFAULT
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return Unit
            }
            // Frame loop for an infinite animation that never ends on its own. The duration-scale
            // ref starts at 1.0, and each frame's callback can update it. Label 1 resumes after a
            // frame and label 2 resumes after waiting for a positive scale, and both continue the
            // loop.
            12 -> {
                var scope: AppScope
                var durationScale: Ref.FloatRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = holder as AppScope
                        durationScale = Ref.FloatRef()
                        durationScale.element = 1.0f
                    }
                    1 -> {
                        durationScale = firstArg as Ref.FloatRef
                        scope = holder as AppScope
                        result.getOrThrow()
                        // Resuming after a frame: a scale of 0 makes it wait for a positive scale
                        // before the next frame, in the same way the loop does.
                        if (durationScale.element == 0.0f) {
                            val scaleFlow = SnapshotFunctions.snapshotFlow(DurationScaleReader(17, scope))
                            val positive = PositiveScalePredicate(2, null)
                            holder = scope
                            firstArg = durationScale
                            label = 2
                            if (FlowOperators.first(scaleFlow, positive, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        durationScale = firstArg as Ref.FloatRef
                        scope = holder as AppScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frameState = secondArg as MutableState<Any?>
                    val animation = thirdArg as InfiniteAnimation
                    // The callback gets the frame state, the animation, the scale ref and the
                    // scope, so it can advance the animation and update the scale that the check
                    // below reads.
                    val onFrame = FrameCallback(frameState, animation, durationScale, scope, 5)
                    holder = scope
                    firstArg = durationScale
                    label = 1
                    if (context[AnimationPolicy.KEY] != null) {
                        throw NullPointerException()
                    }
                    if (SnapshotFunctions.frameClock(context).withFrameNanos(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Paused animations wait until the duration scale becomes positive again.
                    if (durationScale.element == 0.0f) {
                        val scaleFlow = SnapshotFunctions.snapshotFlow(DurationScaleReader(17, scope))
                        val positive = PositiveScalePredicate(2, null)
                        holder = scope
                        firstArg = durationScale
                        label = 2
                        if (FlowOperators.first(scaleFlow, positive, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            // Handles one scroll-capture request. It converts the requested Android Rect into
            // IntBounds, lets the handler capture within that session, and passes the captured
            // bounds back to the consumer as an Android Rect.
            13 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = holder as ScrollCaptureHandler
                        val session = firstArg as ScrollCaptureSession
                        val rect = secondArg as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = IntBounds(left, top, right, bottom)
                        label = 1
                        // If capture finishes without suspending, its bounds are used directly.
                        // Otherwise they arrive through label 1.
                        captured = ScrollCaptureHandler.capture(handler, session, bounds, this)
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val bounds = captured as IntBounds
                (thirdArg as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
                return Unit
            }
            else -> {
                // Any taskId outside 0–13 ends up here, because create maps unknown ids to 14. It
                // runs the tap gesture block on the pointer scope with a fresh PressTracker,
                // passing the scope in holder plus the gesture and tap callbacks.
                val pointerScope = firstArg as PointerScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = holder as AppScope
                        val tracker = PressTracker(pointerScope)
                        val onGesture = secondArg as Function3<*, *, *, *>
                        val onTap = thirdArg as Function1<*, *>
                        val block = TapGestureBlock(scope, onGesture, onTap, tracker, null)
                        label = 1
                        if (GestureRunner.run(pointerScope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
