package unnamed;

// The use case the detail view model opens its publication's activity with (DetailViewModel.openActivityUseCase).
public final class OpenActivityUseCase {
    public final UseCaseResult invoke(UseCaseRequest request) {
        throw new UnsupportedOperationException("OpenActivityUseCase.invoke: in no file of the first commit");
    }
}
