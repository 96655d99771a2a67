/*
 * Runs only local conversions and calls no service. The request goes to its SDK form with
 * buildAwsValue and comes back as a ReadOnly view through wrap, and each stage is printed. With no
 * arguments, only the usage line is printed.
 */
package example

import zio._
import zio.aws.computeoptimizer.model._

/** Builds an idle recommendations request for the resource ARNs given, then reads it back. */
object IdleRecommendationsExample extends ZIOAppDefault {
  def run =
    getArgs.flatMap { arns =>
      if (arns.isEmpty) Console.printLine("usage: IdleRecommendationsExample RESOURCE_ARN...")
      else {
        val request = GetIdleRecommendationsRequest(
          resourceArns = arns.map(arn => primitives.ResourceArn(arn)),
          filters = List(IdleRecommendationFilter(IdleRecommendationFilterName.Finding, List(primitives.FilterValue("Idle")))),
          orderBy = OrderBy(Dimension.SavingsValue, Order.Desc)
        )
        val sdkRequest = request.buildAwsValue()
        val readBack = GetIdleRecommendationsRequest.wrap(sdkRequest)
        for {
          _     <- Console.printLine(s"SDK request: $sdkRequest")
          // resourceArns is an Optional holding a list, so toList gives zero or one list and
          // flatten yields the ARNs themselves.
          _     <- Console.printLine(s"resource ARNs read back: ${readBack.resourceArns.toList.flatten.mkString(", ")}")
          // The request never sets a next token, so getNextToken fails. flip turns that AwsError
          // into the value, so the program goes on to print it instead of stopping.
          error <- readBack.getNextToken.flip
          _     <- Console.printLine(s"getNextToken fails with: $error")
        } yield ()
      }
    }
}
