package unnamed

// mode 0 runs the controller's task on its context; any other mode collects its store's updates
internal suspend fun dualMode(
    controller: ContentController,
    mode: Int
) {
    when (mode) {
        // Only mode 0 runs the task; every other value, negatives included, collects.
        0 -> Dispatching.runWith(controller.context, ControllerTask(controller, null, 25))
        else -> controller.store.updates.collect(UpdateCollector(UpdateHandler(18, controller), 8))
    }
}
