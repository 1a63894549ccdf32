package unnamed;

// One stage of a pipeline that ItemScope.produceChannel joins to another
public interface FlowStage {
}
