package unnamed;

public interface ResultProvider extends NodeResult
{
    NodeCoordinator getState();
}
