// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (collect, re-entered by its continuation), handing on to a real StateFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ResumeOwner {
    public final StateFlow flow;

    public ResumeOwner(StateFlow flow) { this.flow = flow; }

    public static Object resume(ResumeOwner owner, FlowCollector collector, Continuation continuation) {
        return owner.flow.collect(collector, continuation);
    }
}
