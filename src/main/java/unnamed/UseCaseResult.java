package unnamed;

// What the open-activity use case answers: UseCaseSuccess or UseCaseFailure.
public abstract class UseCaseResult {
}
