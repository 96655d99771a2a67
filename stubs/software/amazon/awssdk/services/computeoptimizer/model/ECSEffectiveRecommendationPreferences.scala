// Stand-in for the AWS SDK class of this name: computeoptimizer 2.40.2, the newest that the
// registry serves, has no lookBackPeriod here. It holds only the members that the model file calls.
package software.amazon.awssdk.services.computeoptimizer.model

final class ECSEffectiveRecommendationPreferences private (
  mode: ECSSavingsEstimationMode,
  period: LookBackPeriodPreference
) {
  def savingsEstimationMode(): ECSSavingsEstimationMode = mode
  def lookBackPeriod(): LookBackPeriodPreference = period
}

object ECSEffectiveRecommendationPreferences {
  def builder(): Builder = new Builder

  final class Builder {
    private var mode: ECSSavingsEstimationMode = null
    private var period: LookBackPeriodPreference = null

    def savingsEstimationMode(value: ECSSavingsEstimationMode): Builder = { mode = value; this }
    def lookBackPeriod(value: LookBackPeriodPreference): Builder = { period = value; this }
    def build(): ECSEffectiveRecommendationPreferences = new ECSEffectiveRecommendationPreferences(mode, period)
  }
}
