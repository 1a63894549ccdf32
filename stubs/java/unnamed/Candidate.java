// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 5 uses it: an entry a CandidateRepository may accept.
package unnamed;

public final class Candidate {
}
